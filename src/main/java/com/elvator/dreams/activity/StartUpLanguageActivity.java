/*
 * Language picker shown when the app is first started. onCreate shows the screen in English and
 * marks "IS_FIRST_TIME_USER" as false as soon as the screen opens. It hands an editor for the
 * "APP_LANGUAGE" store, the same store the other screens read, to the radio group's listener, and
 * wires the confirm button to LanguageClickListener. applyLanguage relabels the title and the
 * three options in a given language and needs the binding to be set first.
 */
package com.elvator.dreams.activity;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import com.elvator.dreams.R;

import unnamed.ActivityStartUpLanguageBinding;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.LanguageCheckedListener;
import unnamed.LanguageClickListener;
import unnamed.LocaleHelper;

public class StartUpLanguageActivity extends BaseActivity {
    // Binding
    public ActivityStartUpLanguageBinding binding;
    public Resources localizedResources;
    public String language;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityStartUpLanguageBinding) BindingHelper.setContentView(this, R.layout.activity_start_up_language);

        // Default Language is English for the first time...
        this.localizedResources = LocaleHelper.setLocale(this,  "en").getResources();
        this.language = "en";
        this.applyLanguage("en");
        LocaleHelper.setLocale(this, this.language);

        // The flag is written as soon as this screen opens, before any language is chosen; apply()
        // saves it asynchronously.
        SharedPreferences preferences = getSharedPreferences("IS_FIRST_TIME_USER" ,MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("IS_FIRST_TIME_USER",false);
        editor.apply();

        SharedPreferences languagePreferences = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE);
        SharedPreferences.Editor languageEditor = languagePreferences.edit();

        // The listener receives this activity and an editor for "APP_LANGUAGE", so selection
        // changes can be recorded in the store the other screens read.
        this.binding.languageGroup.setOnCheckedChangeListener(new LanguageCheckedListener(this, languageEditor));

        this.binding.confirmButton.setOnClickListener(new LanguageClickListener(0, this));

        // Gives the layout binding a reference to this activity.
        this.binding.setActivity(this);
    }

    /**
     * Reloads the localized resources for lang and sets the title and the three option labels from
     * them; it must run after binding is assigned, since it writes to its views.
     */
    public final void applyLanguage(String lang) {
        this.localizedResources = LocaleHelper.setLocale(this, lang).getResources();
        this.binding.languageTitle.setText(this.localizedResources.getString(R.string.language));
        this.binding.myanmarOption.setText(this.localizedResources.getString(R.string.myanmar));
        this.binding.zawgyiOption.setText(this.localizedResources.getString(R.string.myanmar_zaw_gyi));
        this.binding.englishOption.setText(this.localizedResources.getString(R.string.english));
    }

}
