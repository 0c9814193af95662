/*
 * Shows a three-column searchable grid whose data comes from DreamViewModel.getDreams(), with a
 * banner at the bottom. onCreate applies the saved language and builds the DreamAdapter by setting
 * its fields directly, with this activity as its listener. It then observes the view model's
 * LiveData through OneThousandSearchListener and sends search text to QueryTextHandler. The ad
 * setup ends onCreate and returns early when ads are off. onResume logs a screen view named
 * "SearchActivity", and onDestroy releases the banner.
 */
package com.elvator.dreams.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.ActivitySearchDreamOneThousandBinding;
import unnamed.BannerSizes;
import unnamed.AdGate;
import unnamed.BannerLoadCallback;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.DreamAdapter;
import unnamed.DreamViewModel;
import unnamed.InsetsCompat;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.ModelProvider;
import unnamed.OneThousandSearchListener;
import unnamed.QueryTextHandler;
import unnamed.WindowHelper;

public class SearchDreamOneThousandActivity extends BaseActivity {
    // Binding
    public ActivitySearchDreamOneThousandBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Starts as this activity and is replaced by the localized context from setLocale; the grid's
     * layout manager is built from it.
     */
    public Context localizedContext;
    public Resources localizedResources;
    public String language;
    public DreamViewModel viewModel;
    public DreamAdapter adapter;
    public BannerView bannerView;
    public FrameLayout adViewContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivitySearchDreamOneThousandBinding) BindingHelper.setContentView(this, R.layout.activity_search_dream_one_thousand);
        WindowHelper.setup(getWindow());
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        this.viewModel = new ModelProvider(this).get(DreamViewModel.class);

        this.localizedContext = this;
        this.localizedResources = getResources();

        this.adViewContainer = findViewById(R.id.ad_view_container);

        SharedPreferences preferences = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE);

        // Falls back to "en" when no language has been saved.
        this.language = preferences.getString("APP_LANGUAGE", "en");
        this.localizedContext = LocaleHelper.setLocale(this, this.language);
        this.localizedResources = this.localizedContext.getResources();
        LocaleHelper.setLocale(this, this.language);

        ArrayList dictionaryList = new ArrayList<>();
        // The adapter is filled field by field instead of through a constructor: items is the
        // empty list, context is this activity and listener is this activity.
        DreamAdapter dreamAdapter = new DreamAdapter();
        // This sets the adapter's language to "en" directly, separate from this.language.
        dreamAdapter.language = "en";
        dreamAdapter.items = dictionaryList;
        dreamAdapter.context = this;
        dreamAdapter.listener = this;
        dreamAdapter.notifyDataSetChanged();
        this.adapter = dreamAdapter;
        // A span count of 3 lays items out in three columns; for example, 10 items take 4 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this.localizedContext, 3);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setAdapter(this.adapter);

        // The loading state is set before observing, so it shows until the listener receives the
        // first data.
        this.binding.setLoading(true);

        // Observing with this activity ties updates from getDreams() to its lifecycle.
        this.viewModel.getDreams().observe(this, new OneThousandSearchListener(this));

        this.binding.searchView.setActivated(true);
        this.binding.searchView.setQueryHint(localizedResources.getString(R.string.search));
        this.binding.searchView.onActionViewExpanded();
        // Each query text change is routed to a QueryTextHandler built with 15 and this activity.
        this.binding.searchView.setOnQueryTextListener(new QueryTextHandler(15, this));

        InsetsCompat.setOnApplyWindowInsetsListener(this.binding.root, new OneThousandSearchListener(this));

        // 8 is View.GONE; the container stays hidden when ads are off or until the load callback
        // acts.
        this.adViewContainer.setVisibility(View.GONE);

        // This return ends onCreate, so setup placed after it would be skipped when ads are off.
        if (!AdGate.isAllowed()) {
            return;
        }

        // Releases any banner already held, so no second banner stays alive.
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
        // The width in dp comes from the window bounds on API 30 and later, or from the display
        // metrics before that; for example, 1440 px at density 3.5 gives (int) 411.4 = 411 dp.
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

        // The load result goes to a BannerLoadCallback built with 14 and this activity.
        this.bannerView.load(adRequestExtra, new BannerLoadCallback(14, this));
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
        Bundle bundle = new Bundle();
        // The screen is reported as "SearchActivity", not under the class name, so analytics
        // groups it under that label.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "SearchActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchActivity");
        this.firebaseAnalytics.a(bundle);
    }
}
