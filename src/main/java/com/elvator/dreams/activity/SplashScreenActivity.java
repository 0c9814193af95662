/*
 * Shows the launch screen while a countdown runs, and starts consent gathering and ad
 * initialization. onCreate settles the language, with the value saved under "APP_LANGUAGE" taking
 * priority, then fills the loading and version texts. It starts SplashCountDown with the progress
 * bar and timer, gets or creates the shared AdsHelper and starts consent gathering. It calls
 * initAds right away if ads may already be requested. initAds builds a request configuration and
 * starts ad initialization on a new thread, at most once per activity instance.
 */
package com.elvator.dreams.activity;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvator.dreams.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActivitySplashScreenBinding;
import unnamed.AdRequestConfiguration;
import unnamed.AdsHelper;
import unnamed.AdsInitRunnable;
import unnamed.ArrayCollection;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.ConsentState;
import unnamed.ContentRating;
import unnamed.InsetsCompat;
import unnamed.LocaleHelper;
import unnamed.PrivacySetting;
import unnamed.SplashCountDown;
import unnamed.SplashListener;
import unnamed.WindowHelper;

public class SplashScreenActivity extends BaseActivity {
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public final AtomicBoolean navigationDone = new AtomicBoolean(false);
    public AdsHelper adsHelper;
    public long startTime;
    public Resources localizedResources;
    public ActivitySplashScreenBinding binding;
    /**
     * Starts as "my", but onCreate always overwrites it with the saved preference, or with "en"
     * when none is saved.
     */
    public String language = "my";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivitySplashScreenBinding) BindingHelper.setContentView(this, R.layout.activity_splash_screen);
        WindowHelper.setup(getWindow());

        // Compares the current language case-insensitively against "en", "my" and "ny"; for any
        // other value, neither field changes here.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            this.localizedResources = LocaleHelper.setLocale(this, "en").getResources();
            this.language = "en";
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("my")) {
            this.localizedResources = LocaleHelper.setLocale(this, "my").getResources();
            this.language = "my";
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ny")) {
            this.localizedResources = LocaleHelper.setLocale(this, "ny").getResources();
            this.language = "ny";
        }
        SharedPreferences preferences = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE);

        // The saved preference wins over the branch above; "en" is used when nothing has been
        // saved.
        this.language = preferences.getString("APP_LANGUAGE", "en");
        this.localizedResources = LocaleHelper.setLocale(this, this.language).getResources();

        this.binding.loadingText.setText(this.localizedResources.getString(R.string.loading));
        // The label is the localized "version" string plus " 29.0".
        String lastVersion =  this.localizedResources.getString(R.string.version) + " 29.0";
        this.binding.versionText.setText(lastVersion);

        LocaleHelper.setLocale(this, this.language);

        TextView textView = findViewById(R.id.timer);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // The countdown gets this activity together with the progress bar and timer views, which
        // it drives while the splash is shown.
        new SplashCountDown(this,progressBar,textView).start();

        // Shared helper, created on first use
        AdsHelper helper = AdsHelper.instance;
        // Shares the static AdsHelper with other activities; the first caller creates it from the
        // application context.
        if (helper == null) {
            helper = new AdsHelper(getApplicationContext());
            AdsHelper.instance = helper;
        }
        this.adsHelper = helper;

        this.adsHelper.gatherConsent(this, new SplashListener(this));

        // Initializes ads now only if consent already allows it; because of the guard in initAds,
        // any repeated call does nothing.
        if (((ConsentState) this.adsHelper.consentInformation).canRequestAds()) {
            this.initAds();
        }

        InsetsCompat.setOnApplyWindowInsetsListener(this.binding.root, new SplashListener(this));
    }

    public final void initAds() {
        // Initialize ads only once
        if (this.adsInitialized.getAndSet(true)) {
            return;
        }

        List<String> testDeviceIds = new ArrayList<>(new ArrayCollection(new String[]{"B3EEABB8EE11C2BE770B684D95219ECB"},true));

        String tagApi = "ABCDEF012345";

        List<String> testDeviceIdsApi = Arrays.asList(tagApi);
        // After clearing, the list holds exactly two entries: tagApi first, then the id it was
        // first built with.
        testDeviceIds.clear();
        testDeviceIds.addAll(testDeviceIdsApi);
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        // The configuration leaves the maximum content rating unspecified, uses the default
        // privacy setting and carries the two-entry list.
        AdRequestConfiguration requestConfiguration  = new AdRequestConfiguration(ContentRating.MAX_AD_CONTENT_RATING_UNSPECIFIED, testDeviceIds,  PrivacySetting.DEFAULT);

        // Initialization runs on its own thread through AdsInitRunnable, which receives this
        // activity and the configuration.
        new Thread(new AdsInitRunnable(14, this, requestConfiguration)).start();
    }

}
