/*
 * Runs a searchable list backed by the database table dream_dictionary, with a banner at the
 * bottom. onCreate applies the saved language and attaches an initially empty DreamAdapter to a
 * one-column grid. It then observes a Room invalidation LiveData on that table, so
 * DictionarySearchListener receives fresh query results whenever the table changes. Search text
 * goes to DictionaryHandler. The ad setup ends onCreate and returns early when ads are off.
 * onResume logs the screen, and onDestroy releases the banner.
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

import unnamed.ActivitySearchElvaTorBinding;
import unnamed.BannerSizes;
import unnamed.AdsHelper;
import unnamed.AdGate;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.DictionaryHandler;
import unnamed.DictionarySearchListener;
import unnamed.DictionaryViewModel;
import unnamed.DreamAdapter;
import unnamed.DreamDatabase;
import unnamed.InsetsCompat;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.ModelProvider;
import unnamed.QueryCallable;
import unnamed.WindowHelper;

public class SearchElvaTorActivity extends BaseActivity {
    // Binding
    public ActivitySearchElvaTorBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Starts as this activity and is replaced by the localized context that setLocale returns; the
     * layout manager below is built from it.
     */
    public Context localizedContext;
    public Resources localizedResources;
    public String language;
    public DictionaryViewModel viewModel;
    public DreamAdapter adapter;
    public BannerView bannerView;
    public FrameLayout adViewContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivitySearchElvaTorBinding) BindingHelper.setContentView(this, R.layout.activity_search_dream_dictionary);
        WindowHelper.setup(getWindow());
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        this.viewModel = new ModelProvider(this).get(DictionaryViewModel.class);

        this.localizedContext = this;
        this.localizedResources = this.getResources();

        this.adViewContainer = findViewById(R.id.ad_view_container);

        SharedPreferences preferences = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE);

        // Falls back to "en" when no language has been saved.
        this.language = preferences.getString("APP_LANGUAGE", "en");
        this.localizedContext = LocaleHelper.setLocale(this, this.language);
        // Strings in this screen, such as the search hint, are read from these resources so that
        // they follow the saved language.
        this.localizedResources = this.localizedContext.getResources();
        LocaleHelper.setLocale(this, this.language);

        // The list starts empty, so the adapter shows nothing until the observer delivers rows.
        ArrayList dictionaryList = new ArrayList<>();
        this.adapter = new DreamAdapter(this, dictionaryList);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this.localizedContext, 1);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setAdapter(this.adapter);

        // The loading state is set before the observer is registered, so it shows while the first
        // query runs.
        this.binding.setLoading(true);

        // Observe the dream_dictionary table
        ((DreamDatabase) ((DictionaryHandler) this.viewModel.repository.dao).target).getInvalidationTracker()
                .createLiveData(new String[]{"dream_dictionary"}, new QueryCallable(2))
                .observe(this, new DictionarySearchListener(this));

        this.binding.searchView.setActivated(true);
        this.binding.searchView.setQueryHint(localizedResources.getString(R.string.search));
        // Expanding the search view right away shows the input field without a tap.
        this.binding.searchView.onActionViewExpanded();
        // Each query text change is routed to a DictionaryHandler built with 15 and this activity.
        this.binding.searchView.setOnQueryTextListener(new DictionaryHandler(15, this));

        InsetsCompat.setOnApplyWindowInsetsListener(this.binding.root, new DictionarySearchListener(this));

        // 8 is View.GONE; the container stays hidden when ads are off or until the load callback
        // acts.
        this.adViewContainer.setVisibility(View.GONE);

        // This return ends onCreate, so any setup added after this point is skipped when ads are
        // off; non-ad setup must stay above it.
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
        // metrics before that; for example, 720 px at density 2.0 gives 360 dp.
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

        this.bannerView.load(adRequestExtra, new AdsHelper(14, this));
    }

    @Override
    public final void onDestroy() {
        // Destroying and clearing the banner before super.onDestroy means no banner outlives the
        // activity.
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Bundle bundle = new Bundle();
        // Logs a screen view under this class name on every resume.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "SearchElvaTorActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchElvaTorActivity");
        this.firebaseAnalytics.a(bundle);
    }
}
