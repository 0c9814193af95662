/*
 * Builds the main menu in code: createView reads its strings from a context switched to the saved
 * language, then addEntry appends one button per screen to a vertical layout inside a scroll view.
 * Each button starts its screen from the host activity when tapped. destroyView drops the menu
 * reference, so addEntry must only run between createView and destroyView.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.elvator.dreams.R;
import com.elvator.dreams.activity.AboutActivity;
import com.elvator.dreams.activity.BodySignActivity;
import com.elvator.dreams.activity.CalendarActivity;
import com.elvator.dreams.activity.DreamCategoryListActivity;
import com.elvator.dreams.activity.DreamOneThousandListActivity;
import com.elvator.dreams.activity.DreamReasonActivity;
import com.elvator.dreams.activity.LanguageActivity;
import com.elvator.dreams.activity.SearchDreamOneThousandActivity;
import com.elvator.dreams.activity.SearchElvaTorActivity;

/** The main screen's menu: one button for each screen, labelled in the saved language. */
public class MainFragment extends BaseFragment {
    /**
     * Set by createView and cleared by destroyView; addEntry adds to it, so it must be non-null
     * whenever addEntry runs.
     */
    public LinearLayout menu;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Activity activity = getHostActivity();
        // setLocale also changes the activity's own resources and the default Locale, not only the
        // returned context, so later lookups use the saved language as well.
        Resources resources = LocaleHelper.setLocale(activity, LocaleHelper.getLanguage(activity)).getResources();
        // The trailing space keeps the search prefix apart from the screen name it is joined to
        // below.
        String search = resources.getString(R.string.search) + " ";
        this.menu = new LinearLayout(activity);
        this.menu.setOrientation(LinearLayout.VERTICAL);
        addEntry(resources.getString(R.string.dream_dictionary), DreamCategoryListActivity.class);
        addEntry(search + resources.getString(R.string.dream_dictionary), SearchElvaTorActivity.class);
        addEntry(resources.getString(R.string.dreamOneThousand), DreamOneThousandListActivity.class);
        addEntry(search + resources.getString(R.string.dreamOneThousand), SearchDreamOneThousandActivity.class);
        addEntry(resources.getString(R.string.dream_overview), DreamReasonActivity.class);
        addEntry(resources.getString(R.string.body_sign), BodySignActivity.class);
        addEntry(resources.getString(R.string.calendar), CalendarActivity.class);
        addEntry(resources.getString(R.string.about_this_app), AboutActivity.class);
        addEntry(resources.getString(R.string.language), LanguageActivity.class);
        // The scroll view keeps all nine buttons reachable on short screens.
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(this.menu);
        return scrollView;
    }

    public final void addEntry(String label, Class<? extends Activity> screen) {
        Button button = new Button(getHostActivity());
        button.setText(label);
        // The host activity is looked up when the button is tapped, not when the button is made.
        button.setOnClickListener(view -> startActivity(new Intent(getHostActivity(), screen)));
        this.menu.addView(button);
    }

    /**
     * The menu has no data to load, so this does nothing.
     */
    @Override
    public void loadDreamCodes() {
    }

    @Override
    public void destroyView() {
        this.menu = null;
        this.called = true;
    }
}
