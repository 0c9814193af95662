/*
 * Shows a single dream entry. The entry's fields are read from intent extras, the header is filled
 * in the saved language, and on a fresh start two fragments are hosted. The first fragment
 * receives every field of the entry. The second receives only the English serial, passed under the
 * key "code". The resolved language decides which description and which code or alias text appear
 * in the header. A banner is loaded when ads are enabled and is released in onDestroy, and
 * onResume logs a screen view.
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
import java.util.Objects;

import unnamed.ActivityDreamOneThousandRoundBinding;
import unnamed.BannerView;
import unnamed.BannerRequest;
import unnamed.BannerSizes;
import unnamed.AdsHelper;
import unnamed.AppBar;
import unnamed.BannerSize;
import unnamed.BaseActivity;
import unnamed.BaseFragment;
import unnamed.BindingHelper;
import unnamed.ListFactory;
import unnamed.FragmentTransactionCompat;
import unnamed.DreamOneThousandFragment;
import unnamed.DreamRoundAdCallback;
import unnamed.DreamRoundFragment;
import unnamed.LocaleHelper;

public class DreamOneThousandRoundActivity extends BaseActivity
{

    public ActivityDreamOneThousandRoundBinding binding;

    /**
     * Stays 0 when the intent has no "dream_id" extra.
     */
    public int dreamId;
    public String sr;
    public String srEn;
    public String code;
    public String descriptionUnicode;
    public String descriptionZawGyi;
    public String alias;
    public String descriptionEn;
    public FirebaseAnalytics firebaseAnalytics;
    public Resources resources;
    /**
     * Stays "" when the saved language is none of "en", "my" or "ny". In that case the display
     * logic below falls through to the Zawgyi branch.
     */
    public String language = "";
    public BannerView adView;
    public FrameLayout adContainer;
    /**
     * Boxed and left null when the "color" extra is absent. setTextColor and the fragment setup
     * both unbox it, so the extra must be present for those paths to run.
     */
    public Integer color;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = (ActivityDreamOneThousandRoundBinding) BindingHelper.setContentView(this, R.layout.activity_dream_one_thousand_round);
        setupAppBar(binding.rootView, binding.animatedLines1, binding.animatedLines2);
        adContainer = binding.adLayout;
        setToolbar(binding.toolbar);
        AppBar actionBar = getSupportActionBar();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        // Each comparison calls LocaleHelper.getLanguage again. The first match both sets the
        // resources and records the language code.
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

        // The locale is applied again with whatever code was settled above, including "" when
        // nothing matched. The header strings are then read from the resulting resources.
        resources = LocaleHelper.setLocale(this, language).getResources();
        binding.textViewCancel.setText(resources.getString(R.string.dream_one_thousand_round));
        binding.textViewDreamAlias.setText(resources.getString(R.string.dream_one_thousand_up_down));
        // The locale is applied once more after the header text has been set from the localized
        // resources.
        LocaleHelper.setLocale(this, language);
        // Each extra is read only when its key is present, so a missing key leaves the field at
        // its default: 0 for the id, and null for color and the strings.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("dream_id"))
        {
            dreamId = getIntent().getIntExtra("dream_id", 0);

        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("color"))
        {
            color = getIntent().getIntExtra("color", 0);

        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("sr"))
        {
            sr = getIntent().getStringExtra("sr");

        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("sr_en"))
        {
            srEn = getIntent().getStringExtra("sr_en");

        }
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("code"))
        {
            code = getIntent().getStringExtra("code");

        }
        // The language picks the header content. "en" shows description_en and the code. "my"
        // shows description_unicode and the alias. Every other value, including "ny" and "", shows
        // description_zaw_gyi and the alias.
        if (language.equals("en"))
        {
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("description_en"))
            {
                descriptionEn = getIntent().getStringExtra("description_en");
                binding.textViewName.setText(descriptionEn);
                AppBar actionBarEn = getSupportActionBar();
                // Throws if the activity has no action bar, so the title update cannot silently be
                // skipped.
                Objects.requireNonNull(actionBarEn);
                actionBarEn.setTitle(descriptionEn);

            }
            // Reads the same "code" extra again. This time it is also shown in the header, colored
            // with the color extra.
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("code"))
            {
                code = getIntent().getStringExtra("code");
                binding.textViewCode.setText(code);
                binding.textViewCode.setTextColor(color);

            }
        }
        else if (language.equals("my"))
        {
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("description_unicode"))
            {
                descriptionUnicode = getIntent().getStringExtra("description_unicode");
                binding.textViewName.setText(descriptionUnicode);
                AppBar actionBarMy = getSupportActionBar();
                Objects.requireNonNull(actionBarMy);
                actionBarMy.setTitle(descriptionUnicode);

            }
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("alias"))
            {
                alias = getIntent().getStringExtra("alias");
                binding.textViewCode.setText(alias);
                binding.textViewCode.setTextColor(color);

            }
        }
        else
            {
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("description_zaw_gyi"))
            {
                descriptionZawGyi = getIntent().getStringExtra("description_zaw_gyi");
                binding.textViewName.setText(descriptionZawGyi);
                AppBar actionBarZaw = getSupportActionBar();
                Objects.requireNonNull(actionBarZaw);
                actionBarZaw.setTitle(descriptionZawGyi);

            }
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("alias"))
            {
                alias = getIntent().getStringExtra("alias");
                binding.textViewCode.setText(alias);
                binding.textViewCode.setTextColor(color);

            }
        }
        // The two fragments are added only when savedInstanceState is null, so a recreation does
        // not add them a second time here.
        if (savedInstanceState == null)
        {
            // Unboxing color here throws if the "color" extra was missing.
            int colorValue = color;
            FragmentTransactionCompat roundTransaction = new FragmentTransactionCompat(getSupportFragmentManager());
            BaseFragment dreamRoundFragment = new DreamRoundFragment();
            Bundle roundArguments = new Bundle();
            // The dream id is stored under "id", not under the "dream_id" key it arrived with.
            roundArguments.putInt("id", dreamId);
            roundArguments.putString("sr", sr);
            roundArguments.putString("sr_en", srEn);
            roundArguments.putInt("color", colorValue);
            roundArguments.putString("code", code);
            roundArguments.putString("description_unicode", descriptionUnicode);
            roundArguments.putString("alias", alias);
            roundArguments.putString("description_en", descriptionEn);
            roundArguments.putString("description_zaw_gyi", descriptionZawGyi);
            // Both of these keys are always put with null values.
            roundArguments.putString("extra1", null);
            roundArguments.putString("extra2", null);
            dreamRoundFragment.setArguments(roundArguments);
            roundTransaction.add(R.id.dream_one_thousand_round_fragment_container, dreamRoundFragment, DreamRoundFragment.class.getSimpleName(), FragmentTransactionCompat.OP_ADD);
            roundTransaction.commit(false);

            // The second fragment gets the English serial under the key "code", not the "code"
            // extra.
            FragmentTransactionCompat upDownTransaction = new FragmentTransactionCompat(getSupportFragmentManager());
            BaseFragment dreamOneThousandFragment = new DreamOneThousandFragment();
            Bundle upDownArguments = new Bundle();
            upDownArguments.putString("code", srEn);
            dreamOneThousandFragment.setArguments(upDownArguments);
            upDownTransaction.add(R.id.dream_one_thousand_up_down_fragment_container, dreamOneThousandFragment, DreamOneThousandFragment.class.getSimpleName(), FragmentTransactionCompat.OP_ADD);
            upDownTransaction.commit(false);
        }

        // The container starts hidden and stays hidden when ads are disabled, because the method
        // returns before any banner exists.
        adContainer.setVisibility(View.GONE);

        if (!AdsHelper.isEnabled()) return;

        // A banner left over from before is destroyed, so the container never holds two.
        if (adView != null)
        {
            adView.destroy();
            adView = null;
        }

        adView = new BannerView(this);

        final String adUnitId = getString(R.string.ads_unit_id);

        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        // Pixels divided by density give the width in dp. For example, 720 px at a density of 2.0
        // gives 360.
        int adWidth = (int) (width / displayMetrics.density);

        // On API 30 and newer, the current window bounds replace the display width in the
        // calculation.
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
        // The request carries only the unit id and the adaptive size. All of its collections are
        // empty.
        BannerRequest adLoadRequest = new BannerRequest(adUnitId, requestKeys, null, requestValues, requestExtras,
                includedIds, excludedIds, extraMap, null, adSize, sizes, null, false);

        adView.load(adLoadRequest, new DreamRoundAdCallback(7, this));

    }

    @Override
    public final void onDestroy()
    {
        // The banner is released and the reference is dropped before the superclass teardown.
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

        // The screen view is logged with this class name as both the screen name and the screen
        // class.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "DreamOneThousandRoundActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DreamOneThousandRoundActivity");
        firebaseAnalytics.a(bundle);
    }

}
