/*
 * Opens each screen under Robolectric the way the app does and checks what it shows and what its
 * taps start: the main menu's buttons, banners and analytics screen events, the category and dream
 * lists with their taps, both searches, translated texts, the calendar without a network and the
 * language setting. Screens are built through create, start and resume, and the main looper is
 * idled so posted work has run before checks. List rows are bound by hand, so a check needs no
 * layout pass. A language is chosen by writing the preference that LocaleHelper reads before the
 * screen opens, and the expected texts come from the resources through setLocale rather than being
 * written out.
 */
package com.elvator.dreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.activity.AboutActivity;
import com.elvator.dreams.activity.BodySignActivity;
import com.elvator.dreams.activity.CalendarActivity;
import com.elvator.dreams.activity.DreamCategoryListActivity;
import com.elvator.dreams.activity.DreamOneThousandListActivity;
import com.elvator.dreams.activity.DreamOneThousandRoundActivity;
import com.elvator.dreams.activity.DreamReasonActivity;
import com.elvator.dreams.activity.ElvaTorListActivity;
import com.elvator.dreams.activity.LanguageActivity;
import com.elvator.dreams.activity.MainActivity;
import com.elvator.dreams.activity.SearchDreamOneThousandActivity;
import com.elvator.dreams.activity.SearchElvaTorActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BannerView;
import unnamed.LocaleHelper;

/** Jobs 3 to 13: each screen from the way the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * commit writes at once, so a screen opened right after reads the new language.
     */
    private void saveLanguage(String language) {
        context.getSharedPreferences("APP_LANGUAGE", Context.MODE_PRIVATE).edit().putString("APP_LANGUAGE", language).commit();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs posted main-thread work, such as list loading, before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // An explicit intent naming the screen, as the menu's buttons would send.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Binds item position of the list and taps it, returning what the tap starts. */
    @SuppressWarnings("unchecked")
    private static Intent tap(Activity activity, RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly makes any position tappable, whether or not the
        // list has laid it out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // Runs whatever click handler the row has after binding; the row must be clickable for a
        // tap to start anything.
        holder.itemView.performClick();
        // null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(RecyclerView list, int position, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // textId must name a TextView in the row, otherwise the cast throws ClassCastException.
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            // A Button's own children are not searched.
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collectButtons(((ViewGroup) view).getChildAt(index), buttons);
            }
        }
    }

    /**
     * Depth-first search that stops at the first BannerView found.
     */
    private static boolean hasBanner(View view) {
        if (view instanceof BannerView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                if (hasBanner(((ViewGroup) view).getChildAt(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean loggedScreen(String screen) {
        // Scans every recorded event bundle for one whose screen class equals the given name.
        for (Bundle event : FirebaseAnalytics.events) {
            if (screen.equals(event.getString(FirebaseAnalytics.Param.SCREEN_CLASS))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void mainMenuOpensEveryScreenShowsItsBannerAndLogsItsScreen() {
        MainActivity main = open(MainActivity.class);
        List<Button> buttons = new ArrayList<>();
        // Only buttons under main_frame count as menu entries.
        collectButtons(main.findViewById(R.id.main_frame), buttons);
        List<String> opened = new ArrayList<>();
        for (Button button : buttons) {
            button.performClick();
            // Every button must start a screen; if one starts nothing, getNextStartedActivity
            // returns null and getComponent throws.
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // The order of the buttons does not matter; each expected screen only has to be among the
        // opened ones.
        for (Class<?> screen : new Class<?>[] {DreamCategoryListActivity.class, SearchElvaTorActivity.class, DreamOneThousandListActivity.class,
                SearchDreamOneThousandActivity.class, DreamReasonActivity.class, BodySignActivity.class, CalendarActivity.class,
                AboutActivity.class, LanguageActivity.class}) {
            assertTrue(screen.getSimpleName(), opened.contains(screen.getName()));
        }
        // The banner must be the container's first child and the container visible.
        assertTrue(main.adViewContainer.getChildAt(0) instanceof BannerView);
        assertEquals(View.VISIBLE, main.adViewContainer.getVisibility());
        assertTrue(loggedScreen("MainActivity"));
        // recreate rebuilds the activity as a configuration change would; main_frame must still
        // hold one child, so recreating does not add a second menu.
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertEquals(1, ((ViewGroup) rotated.get().findViewById(R.id.main_frame)).getChildCount());
        // ElvaTorListActivity is opened here with no category extra and must still show a banner.
        for (Class<? extends Activity> screen : new Class[] {DreamCategoryListActivity.class, SearchElvaTorActivity.class,
                DreamOneThousandListActivity.class, SearchDreamOneThousandActivity.class, DreamReasonActivity.class,
                BodySignActivity.class, CalendarActivity.class, ElvaTorListActivity.class}) {
            // The event count is taken before opening, so growth shows that this screen logged an
            // event.
            int logged = FirebaseAnalytics.events.size();
            Activity activity = open(screen);
            assertTrue(screen.getSimpleName(), hasBanner(activity.getWindow().getDecorView()));
            assertTrue(screen.getSimpleName(), FirebaseAnalytics.events.size() > logged);
        }
    }

    @Test
    public void categoriesListTheDatabaseRowsAndATapOpensTheCategorysDreams() {
        DreamCategoryListActivity screen = open(DreamCategoryListActivity.class);
        // Four rows, the first named "Ka".
        assertEquals(4, screen.binding.categoryList.getAdapter().getItemCount());
        assertEquals("Ka", text(screen.binding.categoryList, 0, R.id.textViewName));
        // The second row carries category_id 2; the default 0 in the check makes a missing extra
        // fail.
        Intent opened = tap(screen, screen.binding.categoryList, 1);
        assertEquals(ElvaTorListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("category_id", 0));
        // The search box starts the dictionary search, not a list.
        screen.binding.searchText.performClick();
        assertEquals(SearchElvaTorActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCategoryListsItsDreamsInTheChosenLanguage() {
        // Saved before the screens open, so the lists load Myanmar texts.
        saveLanguage("my");
        DreamCategoryListActivity categories = open(DreamCategoryListActivity.class);
        // The intent from tapping row 1 opens the list, so it gets category_id 2 just as the app
        // passes it.
        ElvaTorListActivity screen = open(ElvaTorListActivity.class, tap(categories, categories.binding.categoryList, 1));
        assertEquals(3, screen.binding.dictionaryList.getAdapter().getItemCount());
        assertEquals("ခုံ", text(screen.binding.dictionaryList, 0, R.id.textViewCode));
        assertEquals("အိပ်မက်ကောင်း", text(screen.binding.dictionaryList, 0, R.id.textViewDescription));
    }

    @Test
    public void dictionarySearchListsTheMatchingRows() {
        SearchElvaTorActivity screen = open(SearchElvaTorActivity.class);
        // A Myanmar query matches one row; its code text reads "Journey" because no language was
        // saved and English is the default.
        screen.binding.searchView.setQuery("ခရီး", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("Journey", text(screen.binding.recyclerView, 0, R.id.textViewCode));
    }

    @Test
    public void oneThousandDreamsListAndATapOpensTheDetailWithItsNeighbours() {
        DreamOneThousandListActivity list = open(DreamOneThousandListActivity.class);
        // At least 30 rows rather than an exact count.
        assertTrue(list.binding.listDream.getAdapter().getItemCount() >= 30);
        DreamOneThousandListActivity rotated = Robolectric.buildActivity(DreamOneThousandListActivity.class).setup().recreate().get();
        // The recreated activity loads its list afresh and needs the looper idled too.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rotated.binding.listDream.getAdapter().getItemCount() >= 30);
        Intent detail = tap(list, list.binding.listDream, 0);
        assertEquals(DreamOneThousandRoundActivity.class.getName(), detail.getComponent().getClassName());
        // The first row sends "000" as sr_en; only the presence of sr is checked.
        assertEquals("000", detail.getStringExtra("sr_en"));
        assertNotNull(detail.getStringExtra("sr"));

        // English is saved before the detail opens so its texts can be compared with English
        // strings.
        saveLanguage("en");
        DreamOneThousandRoundActivity screen = open(DreamOneThousandRoundActivity.class, detail);
        assertEquals("000", screen.binding.textViewCode.getText().toString());
        // The name line joins the code and the dream text: "000: Good luck will come."
        assertEquals("000: Good luck will come.", screen.binding.textViewName.getText().toString());
        TextView serial = screen.findViewById(R.id.textViewSr);
        assertEquals("000", serial.getText().toString());
        RecyclerView neighbours = screen.findViewById(R.id.recyclerView);
        List<String> codes = new ArrayList<>();
        // Reads the laid-out children; the next check makes sure every item was laid out, so none
        // is missed.
        for (int index = 0; index < neighbours.getChildCount(); index++) {
            codes.add(((TextView) neighbours.getChildAt(index).findViewById(R.id.textViewCode)).getText().toString());
        }
        assertEquals(neighbours.getAdapter().getItemCount(), codes.size());
        // For "000" the neighbours must include next "001", previous "999" by wrap-around, and
        // "*".
        assertTrue(codes.toString(), codes.contains("001") && codes.contains("999") && codes.contains("*"));
    }

    @Test
    public void oneThousandDreamsSearchListsTheMatchingDream() {
        SearchDreamOneThousandActivity screen = open(SearchDreamOneThousandActivity.class);
        // A three-digit code query matches exactly one dream.
        screen.binding.searchView.setQuery("012", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.binding.recyclerView.getAdapter().getItemCount());
        assertEquals("012", text(screen.binding.recyclerView, 0, R.id.textViewCode));
    }

    @Test
    public void reasonsBodySignsAndAboutShowTheirTextsInTheChosenLanguage() {
        saveLanguage("ny");
        // The expected text comes from resources under "ny", the same code that was saved.
        String credit = LocaleHelper.setLocale(context, "ny").getResources().getString(R.string.credit);
        assertEquals(credit, open(AboutActivity.class).binding.creditText.getText().toString());
        String header = LocaleHelper.setLocale(context, "ny").getResources().getString(R.string.body_sign_header1);
        assertEquals(header, open(BodySignActivity.class).binding.header1Text.getText().toString());
        String reason = LocaleHelper.setLocale(context, "ny").getResources().getString(R.string.reason_header_1);
        assertEquals(reason, open(DreamReasonActivity.class).binding.textViewHeader1.getText().toString());
    }

    @Test
    public void calendarShowsThePageOnlineAndTheOfflineTextWithoutANetwork() {
        // Robolectric starts with a connected network, so the page is shown.
        CalendarActivity online = open(CalendarActivity.class);
        assertEquals(View.VISIBLE, online.binding.webView.getVisibility());
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the default network and the active network info are cleared, so the screen sees no
        // network whichever of them it checks.
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        CalendarActivity offline = open(CalendarActivity.class);
        assertEquals(View.GONE, offline.binding.webView.getVisibility());
        assertEquals(View.VISIBLE, offline.binding.noInternetText.getVisibility());
    }

    @Test
    public void languageSettingSavesTheChoice() {
        LanguageActivity screen = open(LanguageActivity.class);
        // Three languages; position 2 is "ny", as the saved value then shows.
        assertEquals(3, screen.binding.spinner.getCount());
        screen.binding.spinner.setSelection(2);
        // Idling delivers the spinner's selection callback, which saves the choice.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ny", LocaleHelper.getLanguage(context));
        // The title must read the "language" string under "ny", so the screen has applied the new
        // locale to itself.
        assertEquals(LocaleHelper.setLocale(context, "ny").getResources().getString(R.string.language),
                screen.binding.title.getTitle().toString());
    }
}
