/*
 * Shows a static explanation page. It has six headed sections whose text comes entirely from
 * string resources in the saved language. A banner is loaded below the text when ads are enabled.
 * Language resolution follows the same en, my and ny chain used elsewhere in the app. onDestroy
 * releases the banner and onResume logs a screen view.
 */
package com.elvator.dreams.activity;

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
import java.util.List;

import unnamed.ActivityDreamReasonBinding;
import unnamed.BannerView;
import unnamed.BannerRequest;
import unnamed.BannerSizes;
import unnamed.AdsHelper;
import unnamed.AppBar;
import unnamed.BannerSize;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.ListFactory;
import unnamed.DreamReasonAdCallback;
import unnamed.LocaleHelper;

public class DreamReasonActivity extends BaseActivity
{

    public ActivityDreamReasonBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Starts as "my", so a saved language outside "en", "my" and "ny" leaves the page in "my".
     */
    public String language = "my";
    public Resources resources;
    public FrameLayout adContainer;
    public BannerView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = (ActivityDreamReasonBinding) BindingHelper.setContentView(this, R.layout.activity_dream_reason);
        // Unlike the other screens, the title view is passed as the third argument here, not a
        // second animated-lines view.
        setupAppBar(binding.rootView, binding.animatedLines1, binding.title);
        setToolbar(binding.toolbar);
        // The action bar is captured now and used only after the strings are set, to enable up
        // navigation and set the title.
        AppBar actionBar = getSupportActionBar();
        adContainer = binding.adLayout;
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The first matching code sets both the resources and the language. If none matches, the
        // "my" default is kept.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en"))
        {
            resources = LocaleHelper.setLocale(this, "en").getResources();
            language = "en";
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("my"))
        {
            resources = LocaleHelper.setLocale(this, "my").getResources();
            language = "my";
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ny"))
        {
            resources = LocaleHelper.setLocale(this, "ny").getResources();
            language = "ny";
        }
        // The locale is applied again with the settled code, and every string below is read from
        // these resources.
        resources = LocaleHelper.setLocale(this, language).getResources();
        // Thirty strings are set in all: six headers with 6, 4, 3, 7, 3 and 1 items, giving 24
        // items. Each header comes before its own items.
        binding.textViewHeader1.setText(resources.getString(R.string.reason_header_1));
        binding.textViewHeader1Item1.setText(resources.getString(R.string.reason_header_1_item_1));
        binding.textViewHeader1Item2.setText(resources.getString(R.string.reason_header_1_item_2));
        binding.textViewHeader1Item3.setText(resources.getString(R.string.reason_header_1_item_3));
        binding.textViewHeader1Item4.setText(resources.getString(R.string.reason_header_1_item_4));
        binding.textViewHeader1Item5.setText(resources.getString(R.string.reason_header_1_item_5));
        binding.textViewHeader1Item6.setText(resources.getString(R.string.reason_header_1_item_6));
        binding.textViewHeader2.setText(resources.getString(R.string.reason_header_2));
        binding.textViewHeader2Item1.setText(resources.getString(R.string.reason_header_2_item_1));
        binding.textViewHeader2Item2.setText(resources.getString(R.string.reason_header_2_item_2));
        binding.textViewHeader2Item3.setText(resources.getString(R.string.reason_header_2_item_3));
        binding.textViewHeader2Item4.setText(resources.getString(R.string.reason_header_2_item_4));
        binding.textViewHeader3.setText(resources.getString(R.string.reason_header_3));
        binding.textViewHeader3Item1.setText(resources.getString(R.string.reason_header_3_item_1));
        binding.textViewHeader3Item2.setText(resources.getString(R.string.reason_header_3_item_2));
        binding.textViewHeader3Item3.setText(resources.getString(R.string.reason_header_3_item_3));
        binding.textViewHeader4.setText(resources.getString(R.string.reason_header_4));
        binding.textViewHeader4Item1.setText(resources.getString(R.string.reason_header_4_item_1));
        binding.textViewHeader4Item2.setText(resources.getString(R.string.reason_header_4_item_2));
        binding.textViewHeader4Item3.setText(resources.getString(R.string.reason_header_4_item_3));
        binding.textViewHeader4Item4.setText(resources.getString(R.string.reason_header_4_item_4));
        binding.textViewHeader4Item5.setText(resources.getString(R.string.reason_header_4_item_5));
        binding.textViewHeader4Item6.setText(resources.getString(R.string.reason_header_4_item_6));
        binding.textViewHeader4Item7.setText(resources.getString(R.string.reason_header_4_item_7));
        binding.textViewHeader5.setText(resources.getString(R.string.reason_header_5));
        binding.textViewHeader5Item1.setText(resources.getString(R.string.reason_header_5_item_1));
        binding.textViewHeader5Item2.setText(resources.getString(R.string.reason_header_5_item_2));
        binding.textViewHeader5Item3.setText(resources.getString(R.string.reason_header_5_item_3));
        binding.textViewHeader6.setText(resources.getString(R.string.reason_header_6));
        binding.textViewHeader6Item1.setText(resources.getString(R.string.reason_header_6_item_1));
        // The locale is applied once more after the text has been filled in.
        LocaleHelper.setLocale(this, language);
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is set only when an action bar exists. Without one, no title is set.
            setToolbarTitle(resources.getString(R.string.dream_overview));
        }

        // Hidden before the ads check, so the page shows no banner area when ads are disabled.
        adContainer.setVisibility(View.GONE);

        if (!AdsHelper.isEnabled()) return;

        // Any previous banner is destroyed before a new one is created.
        if (adView != null)
        {
            adView.destroy();
            adView = null;
        }

        adView = new BannerView(this);

        final String adUnitId = getString(R.string.ads_unit_id);

        // Empties the container so the new banner is its only child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        // The width in dp is the pixel width divided by the density. For example, 1440 px at a
        // density of 3.5 gives 411.4, which truncates to 411.
        int adWidth = (int) (width / displayMetrics.density);

        // From API 30 on, the current window's bounds give the width instead of the display
        // metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            adWidth = (int) (getWindowManager().getCurrentWindowMetrics().getBounds().width() / displayMetrics.density);
        }

        BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);

        List sizes = ListFactory.of(adSize);
        LinkedHashSet requestKeys = new LinkedHashSet<>();
        LinkedHashMap requestValues = new LinkedHashMap<>();
        Bundle requestExtras = new Bundle();
        HashSet includedIds = new HashSet<>();
        HashSet excludedIds = new HashSet<>();
        LinkedHashMap extraMap = new LinkedHashMap<>();
        // Apart from the unit id and the inline adaptive size, the request is built from empty
        // collections and nulls.
        BannerRequest adLoadRequest = new BannerRequest(adUnitId, requestKeys, null, requestValues, requestExtras,
                includedIds, excludedIds, extraMap, null, adSize, sizes, null, false);

        adView.load(adLoadRequest, new DreamReasonAdCallback(9, this));

    }

    @Override
    public final void onDestroy()
    {
        // The banner is destroyed and its field cleared before the superclass is torn down.
        if (adView != null)
        {
            adView.destroy();
            adView = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onResume()
    {
        super.onResume();

        // Logs a screen view on every resume, using the class name as both the screen name and the
        // screen class.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "DreamReasonActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DreamReasonActivity");
        firebaseAnalytics.a(bundle);
    }

}
