/*
 * Shows the app's about screen. It inflates the layout through a binding, sets up the toolbar with
 * an up arrow, and sends the screen name and class to Firebase Analytics. It then fills the
 * version, credit and title texts from resources localized to the language saved in the
 * APP_LANGUAGE preferences.
 */
package com.elvator.dreams.activity;

import android.content.res.Resources;
import android.os.Bundle;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.ActivityAboutBinding;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.LocaleHelper;

public class AboutActivity extends BaseActivity {
    public ActivityAboutBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    public Resources localizedResources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityAboutBinding) BindingHelper.setContentView(this, R.layout.activity_about);
        setSupportActionBar(this.binding.toolbar);
        setScreenTitle(getString(R.string.about_this_app));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The language code is read from the private APP_LANGUAGE preferences under a key of the
        // same name, with "en" when nothing is stored. Only localizedResources follow that
        // language; plain getString calls on the activity use its own configuration.
        this.localizedResources = LocaleHelper.setLocale(this, getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE).getString("APP_LANGUAGE", "en")).getResources();
        Bundle screen_bundle = new Bundle();
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "AboutActivity");
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "AboutActivity");
        firebaseAnalytics.a(screen_bundle);
        BaseActivity.applyInsets(this.binding.rootView, this.binding.appBar, this.binding.mainContent);
        // The version line is the localized version label, a space, then the fixed text 29.0.
        this.binding.versionText.setText(localizedResources.getString(R.string.version) + " " + "29.0");
        this.binding.creditText.setText(localizedResources.getString(R.string.credit));
        // Sets the toolbar title again, this time from the localized resources, so it follows the
        // saved language.
        this.binding.toolbar.setTitle(localizedResources.getString(R.string.about_this_app));
    }
}
