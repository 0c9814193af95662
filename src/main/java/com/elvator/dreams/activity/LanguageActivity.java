/*
 * Lets the user pick the app language from a spinner. The saved code is read and mapped to a
 * spinner position and a display label, and the toolbar title is localized with the saved code.
 * The label and a preferences editor are then handed to LanguageSelectionListener, which receives
 * later spinner selections. onResume logs a screen view.
 */
package com.elvator.dreams.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import com.elvator.dreams.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.ActivityLanguageBinding;
import unnamed.AppBar;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.LanguageSelectionListener;
import unnamed.LocaleHelper;

public class LanguageActivity extends BaseActivity
{
    public static final int NO_VALUE = 0;
    public ActivityLanguageBinding binding;

    public FirebaseAnalytics firebaseAnalytics;
    public String languageCode = "my";
    public Context context;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = (ActivityLanguageBinding) BindingHelper.setContentView(this, R.layout.activity_language);
        setupAppBar(binding.rootView, binding.animatedLines1, binding.animatedLines2);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setToolbar(binding.title);
        AppBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        SharedPreferences prefs = getSharedPreferences("APP_LANGUAGE", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String language;
        // Falls back to "en" when no language has been saved.
        languageCode = prefs.getString("APP_LANGUAGE", "en");

        // "en" maps to position 0 and "my" to position 1. Any other code, known or not, maps to
        // position 2 and the "ny" locale.
        if (languageCode.equals("en"))
        {
            language = "English";
            context = LocaleHelper.setLocale(this, "en");
            context.getResources();
            binding.spinner.setSelection(0);

        }
        else if (languageCode.equals("my"))
        {
            language = "Myanmar (Unicode)";
            context = LocaleHelper.setLocale(this, "my");
            context.getResources();
            binding.spinner.setSelection(1);

        }
        else
            {
            language = "Myanmar (Zawgyi)";
            context = LocaleHelper.setLocale(this, "ny");
            context.getResources();
            binding.spinner.setSelection(2);

        }
        // The title uses the saved code itself, not the mapped one, so an unrecognized code is
        // passed to updateLocale unchanged.
        updateTitle(languageCode);

        LocaleHelper.setLocale(this, languageCode);
        // The listener gets the editor for the same "APP_LANGUAGE" preferences and the label of
        // the language selected at startup.
        binding.spinner.setOnItemSelectedListener(new LanguageSelectionListener(this, editor, language));

        binding.setLifecycleOwner(this);

    }

    @Override
    public final void onResume()
    {
        super.onResume();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "LanguageActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "LanguageActivity");
        firebaseAnalytics.a(bundle);
    }

    /**
     * Applies the given locale, keeps the returned context in the context field, and reads the
     * toolbar title from that context's resources.
     */
    public final void updateTitle(String language)
    {
        context = LocaleHelper.setLocale(this, language);

        Resources resources = context.getResources();

        binding.title.setTitle(resources.getString(R.string.language));

    }

}
