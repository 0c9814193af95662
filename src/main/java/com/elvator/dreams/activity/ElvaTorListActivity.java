/*
 * Lists the dreams of one category in a single-column grid. It reads the category id and three
 * title codes from the launching intent and titles the screen with the code that matches the
 * stored language. onCreate gets a DictionaryViewModel, builds a query result over the
 * dream_dictionary table for that category id, and passes it with this activity and an
 * IndexedObserver to d. When AdGate allows, an adaptive banner sized to the window width is
 * loaded. onDestroy releases it, and onResume sends a screen name to Firebase Analytics.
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

import unnamed.ActivityElvaTorListBinding;
import unnamed.AdGate;
import unnamed.AppBar;
import unnamed.BannerRequest;
import unnamed.BannerSize;
import unnamed.BannerSizes;
import unnamed.BannerView;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.DictionaryAdapter;
import unnamed.DictionaryViewModel;
import unnamed.DreamDatabase;
import unnamed.DreamLiveData;
import unnamed.DreamsByCategoryQuery;
import unnamed.IndexedHandler;
import unnamed.IndexedObserver;
import unnamed.ListFactory;
import unnamed.LocaleHelper;
import unnamed.ModelProvider;
import unnamed.SwitchCallback;

public class ElvaTorListActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public ActivityElvaTorListBinding binding;
    public DictionaryViewModel viewModel;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * The category whose dreams are queried. It stays 0 when the intent has no category_id extra.
     */
    public int categoryId;
    /**
     * Title code used when the stored language is "my". It is null when the intent lacks
     * code_unicode.
     */
    public String codeUnicode;
    /**
     * Title code used for every language other than "en" and "my". It is null when code_zaw_gyi is
     * absent.
     */
    public String codeZawGyi;
    /**
     * Title code used when the stored language is "en". It is null when code_en is absent.
     */
    public String codeEn;
    public Context localizedContext;
    public Resources localizedResources;
    public BannerView bannerView;
    public FrameLayout adContainer;
    /**
     * Replaced with a new empty list on each onCreate.
     */
    public ArrayList dreamList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityElvaTorListBinding) BindingHelper.setContentView(this, R.layout.activity_dream_dictionary_list);
        this.viewModel = new ModelProvider(this).get(DictionaryViewModel.class);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        localizedContext = this;
        localizedResources = getResources();
        getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE).getString("APP_LANGUAGE", "en");
        adContainer = this.binding.adContainer;
        setSupportActionBar(this.binding.toolbar);
        AppBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Each extra is read only when the extras bundle exists and holds that key; otherwise the
        // field keeps its default.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("category_id")) {
            categoryId = getIntent().getIntExtra("category_id", 0);
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("color")) {
            getIntent().getIntExtra("color", 0);
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("code_unicode")) {
            codeUnicode = getIntent().getStringExtra("code_unicode");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("code_zaw_gyi")) {
            codeZawGyi = getIntent().getStringExtra("code_zaw_gyi");
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("code_en")) {
            codeEn = getIntent().getStringExtra("code_en");
        }
        new DictionaryAdapter(this, new ArrayList());
        // One column, so each dream takes a full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(localizedContext, 1);
        binding.dictionaryList.setLayoutManager(gridLayoutManager);
        // The language comes from the APP_LANGUAGE preferences, with "en" as the default. The same
        // value picks the title code below.
        String currentLang = getSharedPreferences("APP_LANGUAGE", MODE_PRIVATE).getString("APP_LANGUAGE", "en");
        localizedContext = LocaleHelper.setLocale(this, currentLang);
        localizedResources = localizedContext.getResources();
        LocaleHelper.setLocale(ElvaTorListActivity.this, currentLang);
        // Example: with "my" stored, the title is codeUnicode, a space, then the localized
        // dream_start_with text. Any value other than "en" or "my", such as "ny", uses codeZawGyi.
        // A code that was never set appears as the text null.
        if (currentLang.equals("en")) {
            supportActionBar.setTitle(codeEn + " " + localizedResources.getString(R.string.dream_start_with));
        } else if (currentLang.equals("my")) {
            supportActionBar.setTitle(codeUnicode + " " + localizedResources.getString(R.string.dream_start_with));
        } else {
            supportActionBar.setTitle(codeZawGyi + " " + localizedResources.getString(R.string.dream_start_with));
        }
        // The repository source is read as a SwitchCallback whose target is the DreamDatabase. The
        // query is built for the category id.
        DreamLiveData dreams = ((DreamDatabase) ((SwitchCallback) viewModel.repository.source).target).getInvalidationTracker()
                .createLiveData(new String[] {"dream_dictionary"}, new DreamsByCategoryQuery(categoryId));
        dreamList = new ArrayList<>();
        dreams.observe(this, new IndexedObserver(4, this));
        BaseActivity.applyInsets(binding.rootView, binding.appBar, binding.mainContent);
        // The ad container starts hidden and stays hidden when AdGate refuses ads.
        adContainer.setVisibility(View.GONE);
        if (AdGate.isAllowed()) {
            // Destroys any banner already held before a new one is created.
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
            // From API 30 the current window width replaces the display width, which differs in
            // split-screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
                widthPixels = bounds.width();
            }
            float density = displayMetrics.density;
            // Example: a 1080 px window at density 3.0 gives 360 as the adaptive width.
            int adWidth = (int) (widthPixels / density);
            BannerSize adSize = BannerSizes.adaptive(this, adWidth, 0);
            // Throws NullPointerException if the unit id is null, before the request is built.
            adUnitId.getClass();
            List adSizes = ListFactory.of(adSize);
            BannerRequest adRequest = new BannerRequest(adUnitId, new LinkedHashSet<>(), null, new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>(), null, adSize, adSizes, null, false);
            // The load result goes to an IndexedHandler built with 6 and this activity.
            this.bannerView.load(adRequest, new IndexedHandler(6, this));
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the banner before super.onDestroy and clears the field so it is not reused.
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
        // Uses the activity's own resources rather than localizedResources, so the name follows
        // the activity configuration instead of reading the stored language directly.
        String screenName = getResources().getString(R.string.dream_dictionary);
        Bundle screen_bundle = new Bundle();
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        screen_bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ElvaTorListActivity");
        firebaseAnalytics.a(screen_bundle);
    }
}
