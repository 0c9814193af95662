/*
 * On a click of kind 2, casts target to the 1000-dream list screen and starts the search screen
 * from it; any other kind does nothing.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.elvator.dreams.activity.DreamOneThousandListActivity;
import com.elvator.dreams.activity.SearchDreamOneThousandActivity;

/** Kind 2: a tap on the 1000-dream list's search card opens the 1000-dream search. */
public final class SearchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SearchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            DreamOneThousandListActivity activity = (DreamOneThousandListActivity) target;
            // The list screen is not finished, so Back from the search returns to it.
            activity.startActivity(new Intent(activity, SearchDreamOneThousandActivity.class));
        }
    }
}
