/*
 * Shows dream categories in a two-column grid, titled and labelled in the language stored in the
 * APP_LANGUAGE preferences, with an optional adaptive banner ad. onCreate gets a CategoryViewModel
 * from a ModelProvider and attaches a SwitchCallback handler to the binding. It then builds a
 * query result over the dream_category table from the database behind the view model's repository
 * and passes it, with this activity and an IndexedObserver, to d. When AdGate allows, a banner
 * sized to the window width is loaded. onDestroy releases it, and onResume sends a fixed screen
 * name to Firebase Analytics.
 */
package com.elvator.dreams.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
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
import java.util.List;

import unnamed.ActivityDreamCategoryListBinding;
import unnamed.AdGate;
import unnamed.AppBar;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerSizes;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.CategoryAdapter;
import unnamed.CategoryViewModel;
import unnamed.DreamDatabaseProvider;
import unnamed.IndexedListener;
import unnamed.IndexedObserver;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.ModelProvider;
import unnamed.QueryCallable;
import unnamed.SwitchCallback;

public class DreamCategoryListActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public BannerView bannerView;
    public ActivityDreamCategoryListBinding binding;
    public CategoryViewModel viewModel;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Starts as this activity and is replaced by a context localized to language once the language
     * has been read.
     */
    public Context localizedContext;
    public Resources localizedResources;
    public FrameLayout adContainer;
    /**
     * Saved language code, which is "en" when nothing is stored.
     */
    public String language = "en";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityDreamCategoryListBinding) BindingHelper.setContentView(this, R.layout.activity_dream_category_list);
        this.viewModel = new ModelProvider(this).get(CategoryViewModel.class);
        // The handler is built with 8 and a byte argument, and its target is set to this activity
        // before the binding receives it.
        SwitchCallback handler = new SwitchCallback(8, (byte) 0);
        handler.target = this;
        binding.handler = handler;
        // Sets dirty bit 1L under the binding's own monitor. notifyChange and requestRebind then
        // schedule a rebind, so the layout picks up the newly assigned handler.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyChange();
        binding.requestRebind();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        localizedContext = this;
        localizedResources = getResources();
        language = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE).getString("APP_LANGUAGE", "en");
        adContainer = this.binding.adContainer;
        setSupportActionBar(this.binding.toolbar);
        AppBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ArrayList arrayList = new ArrayList<>();
        CategoryAdapter adapter = new CategoryAdapter(this, arrayList);
        // Two columns. The layout manager receives the unlocalized activity context, because
        // localizedContext is only replaced on the next lines.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(localizedContext, 2);
        binding.categoryList.setLayoutManager(gridLayoutManager);
        // From here on, localizedResources follow the stored language, so the toolbar, action bar
        // and search texts below use it.
        localizedContext = LocaleHelper.setLocale(this, language);
        localizedResources = localizedContext.getResources();
        binding.toolbar.setTitle(localizedResources.getString(R.string.dream_dictionary));
        LocaleHelper.setLocale(DreamCategoryListActivity.this, language);
        supportActionBar.setTitle(localizedResources.getString(R.string.dream_dictionary));
        binding.searchText.setText(localizedResources.getString(R.string.search));
        ((DreamDatabaseProvider) viewModel.repository.source).database.getInvalidationTracker().createLiveData(new String[] {"dream_category"}, new QueryCallable(1)).observe(this, new IndexedObserver(3, this));
        // Insets are applied to the root, app bar and main content, as on the other screens.
        BaseActivity.applyInsets(binding.rootView, binding.appBar, binding.mainContent);
        // The ad container starts hidden and stays hidden when AdGate refuses ads.
        adContainer.setVisibility(View.GONE);
        if (AdGate.isAllowed()) {
            // Destroys any previous banner before a new one is attached.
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
            // From API 30 the current window bounds supply the width instead of the display
            // metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
                widthPixels = bounds.width();
            }
            float density = displayMetrics.density;
            // Example: 1440 px at density 3.5 gives 411.4, truncated to 411 as the adaptive banner
            // width.
            int adWidth = (int) (widthPixels / density);
            BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);
            // Throws NullPointerException early if the unit id is null.
            adUnitId.getClass();
            List adSizes = ListFactory.of(adSize);
            BannerRequest adRequest = new BannerRequest(adUnitId, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null, adSize, adSizes, null, false);
            // The load result goes to an IndexedListener built with 8 and this activity.
            this.bannerView.load(adRequest, new IndexedListener(8, DreamCategoryListActivity.this));
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the banner before super.onDestroy and clears the field.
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
        // The screen name is the fixed class name rather than a localized title, so it is the same
        // in every language.
        String screenName = "DreamCategoryListActivity";
        Bundle screen_bundle = new Bundle();
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DreamCategoryListActivity");
        firebaseAnalytics.a(screen_bundle);
    }
}
