/*
 * Shows a fixed page of three headed text sections about body signs, localized to the language
 * LocaleHelper reports, with an optional bottom banner ad. onCreate binds the layout, wires the
 * toolbar, fills the texts and applies window insets. When AdGate allows, it also builds an
 * adaptive banner sized to the window width. onDestroy releases that banner, and onResume sends
 * the localized title to Firebase Analytics. onResume reads localizedResources, so it relies on
 * onCreate having set them first, which the activity lifecycle ensures.
 */
package com.elvator.dreams.activity;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.ActivityBodySignBinding;
import unnamed.AdGate;
import unnamed.AppBar;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerSizes;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.SwitchCallback;

public class BodySignActivity extends BaseActivity {
    /**
     * Holds the live banner so onDestroy can release it. It is null when ads were not allowed or
     * after the banner has been destroyed.
     */
    public BannerView bannerView;
    public ActivityBodySignBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    public Resources localizedResources;
    /**
     * Language code in use. It is "en" until onCreate replaces it with the value from
     * LocaleHelper.
     */
    public String language = "en";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityBodySignBinding) BindingHelper.setContentView(this, R.layout.activity_body_sign);
        setSupportActionBar(this.binding.toolbar);
        AppBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        String language = LocaleHelper.getLanguage(this);
        this.localizedResources = LocaleHelper.setLocale(this, language).getResources();
        this.language = language;
        this.localizedResources = LocaleHelper.setLocale(this, this.language).getResources();
        this.binding.header1Text.setText(localizedResources.getString(R.string.body_sign_header1));
        this.binding.header1ItemText.setText(localizedResources.getString(R.string.body_sign_header1_item1));
        this.binding.header2Text.setText(localizedResources.getString(R.string.body_sign_header2));
        this.binding.header2ItemText.setText(localizedResources.getString(R.string.body_sign_header2_item1));
        this.binding.header3Text.setText(localizedResources.getString(R.string.body_sign_header3));
        this.binding.header3ItemText.setText(localizedResources.getString(R.string.body_sign_header3_item1));
        LocaleHelper.setLocale(BodySignActivity.this, language);
        if (supportActionBar != null) {
            // The title comes from the localized resources rather than the activity's own, so it
            // matches the header texts above.
            this.setScreenTitle(this.localizedResources.getString(R.string.body_sign));
        }
        BaseActivity.applyInsets(binding.rootView, binding.appBar, binding.mainContent);
        // The ad area starts hidden and stays hidden when AdGate refuses ads. Nothing in this
        // method makes it visible again.
        binding.adContainer.setVisibility(View.GONE);
        if (AdGate.isAllowed()) {
            // Destroys any banner already held before a new one replaces it, so no earlier banner
            // stays attached.
            BannerView oldBanner = this.bannerView;
            if (oldBanner != null) {
                oldBanner.destroy();
                this.bannerView = null;
            }
            this.bannerView = new BannerView(this);
            String adUnitId = getString(R.string.ads_unit_id);
            // Clearing the container first leaves the new banner as its only child.
            this.binding.adContainer.removeAllViews();
            this.binding.adContainer.addView(this.bannerView);
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // banner width in dp
            float widthPixels = displayMetrics.widthPixels;
            // On API 30 (VERSION_CODES.R) and later, the current window bounds replace the display
            // width. This matters in split-screen or freeform windows that are narrower than the
            // display.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
                widthPixels = bounds.width();
            }
            float density = displayMetrics.density;
            // Example: a 1080 px window at density 2.75 gives 392.7, truncated to 392, which is
            // the width handed to BannerSizes.adaptive.
            int adWidth = (int) (widthPixels / density);
            BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);
            // getClass() throws NullPointerException if the unit id is null, so it acts as a null
            // check before the request is built.
            adUnitId.getClass();
            List adSizes = ListFactory.of(adSize);
            // The request carries the unit id, the adaptive size and a one-element size list. The
            // other collection arguments are fresh empty instances, and the remaining slots are
            // null or false.
            BannerRequest adRequest = new BannerRequest(adUnitId, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null, adSize, adSizes, null, false);
            this.bannerView.load(adRequest, new SwitchCallback(4, this));
        }
    }

    @Override
    public final void onDestroy() {
        // Destroys the banner before super.onDestroy and clears the field so the destroyed view is
        // never reused.
        BannerView oldBanner = this.bannerView;
        if (oldBanner != null) {
            oldBanner.destroy();
            this.bannerView = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The screen name is the localized body_sign title, so the reported name changes with the
        // app language. The screen class stays the fixed class name.
        String screenName = localizedResources.getString(R.string.body_sign);
        Bundle screen_bundle = new Bundle();
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "BodySignActivity");
        firebaseAnalytics.a(screen_bundle);
    }
}
