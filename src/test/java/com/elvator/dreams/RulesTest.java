/*
 * Checks rules under Robolectric against the app's classes: the saved language and the resources
 * that setLocale picks, schema validation against tables the database delegate creates, empty and
 * unmatched searches on both search screens, wrap-around neighbour codes for dream detail, and the
 * binder mapper's tag checks.
 */
package com.elvator.dreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.elvator.dreams.activity.SearchDreamOneThousandActivity;
import com.elvator.dreams.activity.SearchElvaTorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DbConnection;
import unnamed.DreamDatabase;
import unnamed.DreamOneThousandFragment;
import unnamed.LocaleHelper;
import unnamed.ValidationResult;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Robolectric gives each test a new application with empty preferences, which the first
     * assertion of the language test relies on.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void languageDefaultsToEnglishAndTheSavedOneChangesTheTexts() {
        // Nothing has been saved yet, so getLanguage falls back to "en".
        assertEquals("en", LocaleHelper.getLanguage(context));
        // commit writes at once, so the next read sees "my".
        context.getSharedPreferences("APP_LANGUAGE", Context.MODE_PRIVATE).edit().putString("APP_LANGUAGE", "my").commit();
        assertEquals("my", LocaleHelper.getLanguage(context));
        // setLocale returns a context whose resources follow the given code; the same string is
        // read under "en", "my" and "ny".
        String english = LocaleHelper.setLocale(context, "en").getResources().getString(R.string.about_this_app);
        String myanmar = LocaleHelper.setLocale(context, "my").getResources().getString(R.string.about_this_app);
        String zawgyi = LocaleHelper.setLocale(context, "ny").getResources().getString(R.string.about_this_app);
        assertFalse(english.equals(myanmar));
        assertFalse(english.equals(zawgyi));
    }

    @Test
    public void schemaCheckAcceptsTheCreatedTablesAndRefusesAWrongOne() {
        // Only the delegate is used; each check runs on its own in-memory database so the two
        // cases cannot disturb each other.
        DreamDatabase database = DreamDatabase.getInstance(context);
        SQLiteDatabase good = SQLiteDatabase.create(null);
        database.delegate.createAllTables(new DbConnection(good));
        assertTrue(database.delegate.onValidateSchema(new DbConnection(good)).isValid());

        SQLiteDatabase wrong = SQLiteDatabase.create(null);
        database.delegate.createAllTables(new DbConnection(wrong));
        // Swapping dream_category for a two-column table gives a layout the validator must refuse.
        wrong.execSQL("DROP TABLE dream_category");
        wrong.execSQL("CREATE TABLE dream_category (id INTEGER PRIMARY KEY, name TEXT)");
        ValidationResult result = database.delegate.onValidateSchema(new DbConnection(wrong));
        assertFalse(result.isValid());
        // The message doubles as the failure text, and it must start with the table that differs.
        assertTrue(result.expectedFoundMsg(), result.expectedFoundMsg().startsWith("dream_category"));
    }

    @Test
    public void searchesListEverythingForEmptyTextAndNothingForUnmatchedText() {
        SearchElvaTorActivity dictionary = Robolectric.buildActivity(SearchElvaTorActivity.class).setup().get();
        // SearchView reports a query change only when the text differs from the last one, so going
        // through "x" makes the final empty query run a search.
        dictionary.binding.searchView.setQuery("", false);
        dictionary.binding.searchView.setQuery("x", false);
        dictionary.binding.searchView.setQuery("", false);
        // Runs any results posted to the main thread before the adapter is counted.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty query lists every row, 12 here; an unmatched one lists none.
        assertEquals(12, dictionary.adapter.getItemCount());
        dictionary.binding.searchView.setQuery("no such dream", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, dictionary.adapter.getItemCount());

        SearchDreamOneThousandActivity dreams = Robolectric.buildActivity(SearchDreamOneThousandActivity.class).setup().get();
        dreams.binding.searchView.setQuery("x", false);
        dreams.binding.searchView.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        // This screen's list is read through the RecyclerView's adapter; an empty query gives all
        // 36 rows.
        assertEquals(36, dreams.binding.recyclerView.getAdapter().getItemCount());
        dreams.binding.searchView.setQuery("no such dream", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, dreams.binding.recyclerView.getAdapter().getItemCount());
    }

    /**
     * The fragment is never attached; computeNeighborCodes only needs code and fills previousCode
     * and nextCode.
     */
    private static String[] neighbours(String code) {
        DreamOneThousandFragment fragment = new DreamOneThousandFragment();
        fragment.code = code;
        fragment.computeNeighborCodes();
        return new String[] {fragment.previousCode, fragment.nextCode};
    }

    @Test
    public void neighbourCodesWrapAroundAtTheFirstAndLastDream() {
        // "000" wraps back to "999", and "999" forward to "000"; the codes keep three digits, so
        // "010" gives "009" and "011".
        assertEquals("999 001", String.join(" ", neighbours("000")));
        assertEquals("998 000", String.join(" ", neighbours("999")));
        assertEquals("009 011", String.join(" ", neighbours("010")));
        assertEquals("049 051", String.join(" ", neighbours("050")));
        assertEquals("499 501", String.join(" ", neighbours("500")));
    }

    @Test
    public void binderMapperRefusesAWrongOrMissingTagAndIgnoresUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        // A tag that does not match what the mapper expects for activity_about must throw
        // IllegalArgumentException with exactly this message.
        view.setTag("layout/activity_about_1");
        try {
            mapper.getDataBinder(view, R.layout.activity_about);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_about is invalid. Received: layout/activity_about_1", expected.getMessage());
        }
        // With no tag at all the mapper throws IllegalStateException instead.
        view.setTag(null);
        try {
            mapper.getDataBinder(view, R.layout.activity_about);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // custom_dialog has no binding in the mapper, so it returns null rather than throwing,
        // even though the view still has no tag.
        assertNull(mapper.getDataBinder(view, R.layout.custom_dialog));
    }
}
