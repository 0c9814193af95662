/*
 * Builds the home screen and is the main place where the app's shared ad helper is set up.
 * onCreate inflates the layout, gets the process-wide AdsHelper singleton and starts gathering
 * consent. If consent already allows ads, it starts a background task once, guarded by
 * adsInitialized. It then applies the language saved under "APP_LANGUAGE", adds a MainFragment to
 * main_frame on a fresh start, fills the title and version texts and loads an adaptive banner as
 * its last step.
 * onResume logs a screen view on every resume, and onDestroy releases the banner.
 */
package com.elvator.dreams.activity;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActivityMainBinding;
import unnamed.BannerSizes;
import unnamed.AdsHelper;
import unnamed.AdGate;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.ConsentState;
import unnamed.FragmentManagerCompat;
import unnamed.FragmentTransactionCompat;
import unnamed.InsetsCompat;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.MainActivityListener;
import unnamed.MainActivityTask;
import unnamed.MainFragment;
import unnamed.WindowHelper;

public class MainActivity extends BaseActivity {
    // Binding
    public ActivityMainBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    public Resources localizedResources;
    /**
     * onCreate starts the background ad task only when getAndSet on this flag returns false, so
     * the check and the marking happen in one atomic step.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public AdsHelper adsHelper;
    public BannerView bannerView;
    public FrameLayout adViewContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityMainBinding) BindingHelper.setContentView(this, R.layout.activity_main);
        WindowHelper.setup(getWindow());
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        this.adViewContainer = this.binding.adViewContainer;

        // Shared helper, created on first use
        AdsHelper helper = AdsHelper.instance;
        // AdsHelper.instance is static and shared with other activities; the first caller builds
        // it from the application context rather than from this activity.
        if (helper == null) {
            helper = new AdsHelper(getApplicationContext());
            AdsHelper.instance = helper;
        }
        this.adsHelper = helper;
        // Consent gathering gets a listener bound to this activity; it handles whatever result
        // arrives later.
        this.adsHelper.gatherConsent(this, new MainActivityListener(this));

        // Because of the && order, the flag is claimed only when ads may be requested, so it stays
        // false while consent does not yet allow ads.
        if (((ConsentState) this.adsHelper.consentInformation).canRequestAds() && !this.adsInitialized.getAndSet(true)) {
            new Thread(new MainActivityTask(this, 0)).start();
        }

        // The default resources act as a fallback until the saved language is applied below.
        this.localizedResources = getResources();

        SharedPreferences preferences = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE);

        // Falls back to "en" when no language has been saved yet.
        String lang = preferences.getString("APP_LANGUAGE", "en");
        // Strings read below come from the context that setLocale returns, so they follow the
        // saved language; the next call applies the same locale to this activity.
        this.localizedResources = LocaleHelper.setLocale(this, lang).getResources();
        LocaleHelper.setLocale(this, lang);

        // The fragment is added on a fresh start only; a recreation with saved state gets it back
        // from the fragment manager. It is tagged with its simple class name "MainFragment", so it
        // can later be found by that tag.
        if (savedInstanceState == null) {
            FragmentManagerCompat manager = this.getFragmentManagerCompat();
            FragmentTransactionCompat transaction = new FragmentTransactionCompat(manager);
            MainFragment mainFragment = new MainFragment();
            Bundle bundle = new Bundle();
            mainFragment.setArguments(bundle);
            transaction.add(R.id.main_frame, mainFragment, MainFragment.class.getSimpleName(), FragmentTransactionCompat.OP_ADD);
            transaction.commit(false);
        }

        this.binding.titleText.setText(localizedResources.getString(R.string.title_dream_one_thousand));
        // The label is the localized "version" string plus " 29.0"; for example, "Version" becomes
        // "Version 29.0".
        String lastVersion = localizedResources.getString(R.string.version) + " 29.0";
        this.binding.versionText.setText(lastVersion);

        InsetsCompat.setOnApplyWindowInsetsListener(this.binding.root, new MainActivityListener(this));

        // Runs last because it needs adViewContainer, which is assigned from the binding above.
        this.loadBannerAd();
    }

    @Override
    public final void onDestroy() {
        // Destroying and clearing the banner before super.onDestroy means no banner outlives the
        // activity.
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Logs a screen view on each resume, so returning to this screen counts again.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "MainActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "MainActivity");
        this.firebaseAnalytics.a(bundle);
    }

    /**
     * Hides the container first (8 is View.GONE), so it stays hidden when ads are turned off or
     * until the load callback acts. Then it replaces any existing banner, sizes a new one to the
     * window width in dp and starts loading it.
     */
    public final void loadBannerAd() {
        this.adViewContainer.setVisibility(View.GONE);

        if (!AdGate.isAllowed()) {
            return;
        }

        // Releases a banner from an earlier call, so repeated calls never keep two banners alive.
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }

        this.bannerView = new BannerView(this);

        String adUnitId = getString(R.string.ads_unit_id);
        // Clears the container so it holds only the new banner.
        this.adViewContainer.removeAllViews();
        this.adViewContainer.addView(this.bannerView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;

        int adWidth;
        // On API 30 and later the width comes from the current window bounds; on older versions it
        // comes from the display metrics. For example, 1080 px at density 2.75 gives (int) 392.7 =
        // 392 dp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidth = (int) (getWindowManager().getCurrentWindowMetrics().getBounds().width() / displayMetrics.density);
        } else {
            adWidth = (int) (widthPixels / displayMetrics.density);
        }

        BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);

        // The request carries the ad unit id and the adaptive size, both as the single size and as
        // a one-element list; the other collections are empty.
        BannerRequest adRequestExtra = new BannerRequest(
                adUnitId,
                new LinkedHashSet<>(),
                null,
                new LinkedHashMap<>(),
                new Bundle(),
                new HashSet<>(),
                new HashSet<>(),
                new LinkedHashMap<>(),
                null,
                adSize,
                ListFactory.of(adSize),
                null,
                false);

        this.bannerView.load(adRequestExtra, new AdsHelper(10, this));
    }

}
