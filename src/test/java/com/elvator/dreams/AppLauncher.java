/*
 * Runs the app under Robolectric as a launcher would: it resolves the launcher activity through
 * the package manager, shows it, lets the main looper run past the splash countdown, then shows
 * the screen that was started. Showing a screen prints its visible texts, with buttons in
 * brackets. Taps then go through that screen's buttons in view-tree order and stop at the first
 * one that starts an activity, whose screen is printed too. Nothing is asserted, so the test fails
 * only when a step throws.
 */
package com.elvator.dreams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host would: the manifest's launcher activity, then each screen it opens,
 * printing what each screen shows and tapping the next screen's buttons in turn until one opens a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A Button is a TextView, so it is printed here in brackets; a TextView with empty text
        // prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + (view instanceof Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class to build; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views exist before
        // printing.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work posted to the main thread so that anything the screen fills in later is shown
        // too.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                buttons(((ViewGroup) view).getChildAt(index), found);
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match; with no launcher activity get(0) throws
        // IndexOutOfBoundsException.
        launch.setClassName(launchers.get(0).activityInfo.packageName, launchers.get(0).activityInfo.name);
        Activity splash = show(launch);
        // Four seconds is longer than SplashCountDown's 3000 ms, so its finish has run and started
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // getNextStartedActivity returns null when nothing was started, and show would then throw
        // NullPointerException.
        Activity next = show(shadowOf(splash).getNextStartedActivity());
        List<Button> found = new ArrayList<>();
        buttons(next.getWindow().getDecorView(), found);
        for (Button button : found) {
            System.out.println("tap [" + button.getText() + "]");
            button.performClick();
            // Each call takes the started intent out of Robolectric's record, so this checks only
            // what this tap started.
            Intent opened = shadowOf(next).getNextStartedActivity();
            if (opened != null) {
                show(opened);
                return;
            }
        }
    }
}
