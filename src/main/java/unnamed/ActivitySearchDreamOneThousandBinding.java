package unnamed;

import android.view.View;

/** The binding of layout activity_search_dream_one_thousand: its views by id. */
public final class ActivitySearchDreamOneThousandBinding extends SearchScreenBinding {
    public ActivitySearchDreamOneThousandBinding(View view) {
        super(view);
    }
}
