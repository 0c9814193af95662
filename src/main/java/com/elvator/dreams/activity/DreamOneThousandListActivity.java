/*
 * Shows a three-column grid of dream entries that is filled from a view model, with a localized
 * search card above it and, when ads are enabled, an adaptive banner below it. onCreate inflates
 * the binding and gives the layout its launcher. It then sets up the app bar and toolbar, builds
 * the grid, localizes the visible text and finally starts the banner load.
 * onDestroy releases the banner, and onResume logs a screen view each time the screen returns to
 * the foreground.
 */
package com.elvator.dreams.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.ActivityDreamOneThousandListBinding;
import unnamed.BannerView;
import unnamed.BannerRequest;
import unnamed.BannerSizes;
import unnamed.AdsHelper;
import unnamed.AppBar;
import unnamed.BannerSize;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.ListFactory;
import unnamed.DreamGridAdapter;
import unnamed.DreamIntentLauncher;
import unnamed.DreamListAdCallback;
import unnamed.DreamListObserver;
import unnamed.DreamOneThousandViewModel;
import unnamed.LocaleHelper;
import unnamed.ModelProvider;
import unnamed.SearchClickListener;

public class DreamOneThousandListActivity extends BaseActivity
{
    public static final int NO_VALUE = 0;

    public ActivityDreamOneThousandListBinding binding;
    public DreamOneThousandViewModel viewModel;
    public DreamGridAdapter dreamAdapter;
    /**
     * Set to false each time setupDreamGrid rebuilds the grid and starts observing the view model.
     */
    public boolean isDataLoaded;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * First set to the activity itself and later replaced by the context returned from
     * LocaleHelper.updateLocale. setupDreamGrid runs before that replacement, so the grid adapter
     * and layout manager receive the activity.
     */
    public Context context;

    public BannerView adView;
    public FrameLayout adContainer;

    /**
     * Replaced after the locale update with the resources of the localized context, and those are
     * the resources the search label and title are read from.
     */
    public Resources resources;
    public DreamGridAdapter secondaryAdapter;

    public CardView searchCard;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = (ActivityDreamOneThousandListBinding) BindingHelper.setContentView(this, R.layout.activity_dream_one_thousand_list);
        viewModel = new ModelProvider(this).get(DreamOneThousandViewModel.class);
        binding.dreamIntentLauncher = new DreamIntentLauncher(this);
        // mark the launcher variable as changed so the layout is rebound
        synchronized (binding)
        {
            binding.dirtyFlags |= 1L;
        }
        // The change is announced, then a rebind is requested, so the new launcher reaches the
        // bound views.
        binding.notifyChange();
        binding.requestRebind();
        setupAppBar(binding.rootView, binding.animatedLines1, binding.animatedLines2);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        context = this;

        resources = getResources();
        String language = getSharedPreferences("APP_LANGUAGE", Activity.MODE_PRIVATE).getString("APP_LANGUAGE", "en");

        setToolbar(binding.toolbar);

        AppBar actionBar = getSupportActionBar();

        adContainer = binding.adLayout;

        searchCard = binding.layoutFilterSearch;

        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(resources.getString(R.string.dreamOneThousand));
        }

        // The grid, its adapter and its observer are created on every start, a recreation with
        // saved state included, since the new views hold none of them.
        setupDreamGrid();

        // Falls back to "en" when no language has been saved under this key.
        language = getSharedPreferences("APP_LANGUAGE", Activity.MODE_PRIVATE).getString("APP_LANGUAGE", "en");

        // The strings below come from the context that updateLocale returns, not from the
        // activity's original resources.
        context = LocaleHelper.setLocale(this, language);
        resources = context.getResources();
        binding.tvSearch.setText(resources.getString(R.string.search));
        binding.toolbar.setTitle(resources.getString(R.string.dreamOneThousand));

        LocaleHelper.setLocale(this, language);

        searchCard.setOnClickListener(new SearchClickListener(2, this));

        // Hidden before the ads check, so the container stays hidden when ads are disabled and the
        // method returns early.
        adContainer.setVisibility(View.GONE);

        if (!AdsHelper.isEnabled()) return;

        // Any earlier banner is destroyed first, so only one banner is attached to this activity.
        if (adView != null)
        {
            adView.destroy();
            adView = null;
        }

        adView = new BannerView(this);

        final String adUnitId = getString(R.string.ads_unit_id);

        // The container is emptied before the new banner is added, so it holds exactly one view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        // The width is converted from pixels to density-independent units. For example, 1080 px at
        // a density of 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (width / displayMetrics.density);

        // On API 30 and newer, the width is taken from the current window bounds instead of the
        // display metrics, so a window narrower than the display gets a narrower banner.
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
        // Only the unit id and the adaptive size carry data; every other part of the request is
        // empty or null.
        BannerRequest adLoadRequest = new BannerRequest(adUnitId, requestKeys, null, requestValues, requestExtras,
                includedIds, excludedIds, extraMap, null, adSize, sizes, null, false);

        adView.load(adLoadRequest, new DreamListAdCallback(9, this));
    }

    @Override
    public final void onDestroy()
    {
        // The banner is released before the superclass teardown, and the field is cleared so that
        // nothing references it afterwards.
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

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "DreamOneThousandListActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DreamOneThousandListActivity");
        firebaseAnalytics.a(bundle);
    }

    public final void setupDreamGrid()
    {
        // Clears any child views left in the list before the new adapter is attached.
        binding.listDream.removeAllViews();
        dreamAdapter = new DreamGridAdapter(context, new ArrayList<>(), 2);
        // Three columns per row, so the adapter's items fill the grid left to right in rows of
        // three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        binding.listDream.setLayoutManager(gridLayoutManager);
        binding.listDream.setAdapter(dreamAdapter);

        // The observer is registered with this activity as its owner, and the dream list is
        // delivered through DreamListObserver.
        viewModel.getDreams().observe(this, new DreamListObserver(this, 0));

        isDataLoaded = false;
    }

}
