/*
 * Shows a remote results page in a WebView when the active network has a cellular, Wi-Fi or
 * Ethernet transport; otherwise it passes false to the binding's connected flag. onCreate first
 * resolves a language, then shows a custom dialog while it checks connectivity. It localizes the
 * toolbar and no-internet texts and, when AdGate allows, loads an adaptive banner sized to the
 * window width. onDestroy releases the banner, and onResume sends the localized result title and
 * the class name to Firebase Analytics.
 */
package com.elvator.dreams.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.ActivityCalendarBinding;
import unnamed.AdGate;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerSizes;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.IndexedCallback;
import unnamed.ListFactory;
import unnamed.LocaleHelper;

public class CalendarActivity extends BaseActivity {
    public BannerView bannerView;
    /**
     * The same view as binding.adContainer, cached in onCreate for the ad code.
     */
    public FrameLayout adContainer;
    public ActivityCalendarBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    public Resources localizedResources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityCalendarBinding) BindingHelper.setContentView(this, R.layout.activity_calendar);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        adContainer = this.binding.adContainer;
        Context context = getApplicationContext();
        Resources resources = context.getResources();
        // unknown languages fall back to "my"
        String languageCode = "en";
        // Trace: a stored "ny" takes the third branch and sets languageCode to "ny". "EN" still
        // matches the first branch because the comparison ignores case, which leaves languageCode at
        // "en".
        if (LocaleHelper.getLanguage(context).equalsIgnoreCase("en")) {
            context = LocaleHelper.setLocale(context, "en");
            resources = context.getResources();
        } else if (LocaleHelper.getLanguage(context).equalsIgnoreCase("my")) {
            context = LocaleHelper.setLocale(context, "my");
            resources = context.getResources();
            languageCode = "my";
        } else if (LocaleHelper.getLanguage(context).equalsIgnoreCase("ny")) {
            context = LocaleHelper.setLocale(context, "ny");
            resources = context.getResources();
            languageCode = "ny";
        } else {
            languageCode = "my";
        }
        // Whichever branch ran, the context is localized again here with languageCode, so languageCode
        // alone decides these resources.
        context = LocaleHelper.setLocale(context, languageCode);
        resources = context.getResources();
        context = LocaleHelper.setLocale(context, languageCode);
        // The custom_dialog view is shown before the network check and dismissed on both outcomes
        // below, so it is closed before onCreate returns.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_dialog, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        Dialog dialog = builder.create();
        dialog.show();
        setSupportActionBar(this.binding.toolbar);
        // This title uses the activity's own resources. The toolbar title is set again below from
        // resources localized to currentLocale.
        setScreenTitle(getString(R.string.result));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // currentLocale is the raw LocaleHelper value and can differ from languageCode above, which
        // maps unknown codes. The texts below use currentLocale.
        String currentLocale = LocaleHelper.getLanguage(this);
        this.localizedResources = LocaleHelper.setLocale(this, currentLocale).getResources();
        this.localizedResources = LocaleHelper.setLocale(this, currentLocale).getResources();
        this.binding.noInternetText.setText(localizedResources.getString(R.string.no_internet_connection));
        this.binding.toolbar.setTitle(localizedResources.getString(R.string.result));
        context = LocaleHelper.setLocale(CalendarActivity.this, currentLocale);
        BaseActivity.applyInsets(binding.rootView, binding.appBar, binding.mainContent);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);

        // A null capabilities object counts as offline. Only these three transports count as
        // connected, so a network whose transports are all other kinds, such as Bluetooth, takes
        // the offline branch.
        if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {

            // clearCache(true) also deletes the WebView's disk cache, so the page is fetched again
            // instead of being served from a stored copy.
            binding.webView.clearCache(true);
            binding.webView.loadUrl("https://site.example/3d.html");
            dialog.dismiss();
            // The connected flag is set right after loadUrl returns. The page itself keeps loading
            // asynchronously.
            binding.setConnected(true);
        } else {
            dialog.dismiss();
            binding.setConnected(false);
        }
        // The banner area stays hidden unless code outside this method shows it. When AdGate
        // refuses ads, no banner is built.
        adContainer.setVisibility(View.GONE);
        if (AdGate.isAllowed()) {
            // Releases any banner already held before replacing it.
            BannerView oldBanner = this.bannerView;
            if (oldBanner != null) {
                oldBanner.destroy();
                this.bannerView = null;
            }

            this.bannerView = new BannerView(this);
            String adUnitId = getString(R.string.ads_unit_id);
            this.adContainer.removeAllViews();
            this.adContainer.addView(this.bannerView);
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // banner width in dp
            float widthPixels = displayMetrics.widthPixels;
            // From API 30 the window bounds give the width, which can be narrower than the display
            // in multi-window mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
                widthPixels = bounds.width();
            }
            float density = displayMetrics.density;
            // Example: a 720 px window at density 2.0 gives 360, passed as the width to
            // BannerSizes.adaptive.
            int adWidth = (int) (widthPixels / density);
            BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);
            // Throws NullPointerException if the unit id is null, before any request is built.
            adUnitId.getClass();
            List adSizes = ListFactory.of(adSize);
            BannerRequest adRequest = new BannerRequest(adUnitId, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null, adSize, adSizes, null, false);
            // The load result goes to an IndexedCallback built with 4 and this activity.
            this.bannerView.load(adRequest, new IndexedCallback(4, CalendarActivity.this));
        }
    }

    @Override
    public final void onDestroy() {
        // Destroys the banner before the superclass tears the activity down, then clears the
        // field.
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
        // Relies on the localizedResources set in onCreate, so the reported name is the result
        // title in the current language.
        String screenName = localizedResources.getString(R.string.result);
        Bundle screen_bundle = new Bundle();
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "CalendarActivity");
        firebaseAnalytics.a(screen_bundle);
    }
}
