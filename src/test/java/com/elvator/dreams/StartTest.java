/*
 * Robolectric tests drive SplashScreenActivity and StartUpLanguageActivity and check which
 * activity each one starts next. Before building a screen, the tests write to the "APP_LANGUAGE"
 * or "IS_FIRST_TIME_USER" preference files. After the screen is built, they read the results back
 * from those same files. The splash tests advance the main looper by four seconds so the splash's
 * posted work runs before the started intent is inspected.
 */
package com.elvator.dreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.elvator.dreams.activity.MainActivity;
import com.elvator.dreams.activity.SplashScreenActivity;
import com.elvator.dreams.activity.StartUpLanguageActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocaleHelper;

/** Jobs 1 and 2: the splash screen and the start-up language choice. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The tests write and read shared preferences through this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the splash through create, start and resume. It then advances virtual time four
     * seconds and returns the intent the splash started, or null if it started none.
     */
    private Intent splashOpens() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashShowsItsTextsInTheSavedLanguageThenOpensTheLanguageScreenForAFirstTimeUser() {
        // Saves language code "my" before the splash is built, so its texts should come out in
        // that language rather than English.
        context.getSharedPreferences("APP_LANGUAGE", Context.MODE_PRIVATE).edit().putString("APP_LANGUAGE", "my").commit();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        TextView loading = splash.findViewById(R.id.loadingText);
        TextView version = splash.findViewById(R.id.versionText);
        assertEquals(splash.localizedResources.getString(R.string.loading), loading.getText().toString());
        assertFalse(LocaleHelper.setLocale(context, "en").getResources().getString(R.string.loading).equals(loading.getText().toString()));
        // Only the literal suffix of the version label is checked.
        assertTrue(version.getText().toString().endsWith(" 29.0"));
        // No "IS_FIRST_TIME_USER" value is saved here, so the splash is expected to send the user
        // to the language screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(StartUpLanguageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashOpensTheMainScreenOnceTheUserHasChosen() {
        // Saving false before the splash is built makes it route to the main screen instead.
        context.getSharedPreferences("IS_FIRST_TIME_USER", Context.MODE_PRIVATE).edit().putBoolean("IS_FIRST_TIME_USER", false).commit();
        assertEquals(MainActivity.class.getName(), splashOpens().getComponent().getClassName());
    }

    @Test
    public void startUpLanguageRelabelsSavesTheChoiceAndOpensTheMainScreen() {
        StartUpLanguageActivity screen = Robolectric.buildActivity(StartUpLanguageActivity.class).setup().get();
        // Building the screen alone must already save false. The default of true makes the check
        // fail when nothing was saved.
        assertFalse(context.getSharedPreferences("IS_FIRST_TIME_USER", Context.MODE_PRIVATE).getBoolean("IS_FIRST_TIME_USER", true));
        // The title is captured before the click so the relabel can be detected afterwards.
        String englishTitle = screen.binding.languageTitle.getText().toString();
        screen.binding.zawgyiOption.performClick();
        // The empty default makes the check fail if the click saved no language.
        assertEquals("ny", context.getSharedPreferences("APP_LANGUAGE", Context.MODE_PRIVATE).getString("APP_LANGUAGE", ""));
        assertFalse(englishTitle.equals(screen.binding.languageTitle.getText().toString()));
        screen.binding.confirmButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
