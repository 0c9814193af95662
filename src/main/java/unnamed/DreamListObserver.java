/*
 * Receives each emission of the 1000-dream live data: the list replaces the grid adapter's items.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.elvator.dreams.activity.DreamOneThousandListActivity;

import java.util.List;

/** Hands the 1000 dreams to the grid of the list screen. */
public final class DreamListObserver implements Observer<List> {
    public final DreamOneThousandListActivity activity;
    public final int kind;

    public DreamListObserver(DreamOneThousandListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(List list) {
        activity.dreamAdapter.setItems(list);
        // Set after the items, so it is true only once a list has reached the grid.
        activity.isDataLoaded = true;
    }
}
