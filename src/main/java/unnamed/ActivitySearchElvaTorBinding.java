package unnamed;

import android.view.View;

/** The binding of layout activity_search_dream_dictionary: its views by id. */
public final class ActivitySearchElvaTorBinding extends SearchScreenBinding {
    public ActivitySearchElvaTorBinding(View view) {
        super(view);
    }
}
