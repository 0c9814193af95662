/*
 * Receives a query's rows and hands them to the screen chosen by kind, casting target to that
 * screen's type; any kind other than 3, 4 or 6 is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.elvator.dreams.activity.DreamCategoryListActivity;
import com.elvator.dreams.activity.ElvaTorListActivity;

import java.util.List;

/**
 * Hands a loaded list to a screen, picked by kind: 3 the dream categories, 4 the dreams of a
 * category, 6 the dreams related to a 1000-dream entry.
 */
public final class IndexedObserver implements Observer<List> {
    public final int kind;
    public final Object target;

    public IndexedObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(List list) {
        if (kind == 3) {
            DreamCategoryListActivity activity = (DreamCategoryListActivity) target;
            activity.binding.categoryList.setAdapter(new CategoryAdapter(activity, list));
        } else if (kind == 4) {
            ElvaTorListActivity activity = (ElvaTorListActivity) target;
            // Clearing and refilling the activity's own list keeps the same list object, so the
            // new adapter and anything else holding dreamList see the fresh rows.
            activity.dreamList.clear();
            activity.dreamList.addAll(list);
            activity.binding.dictionaryList.setAdapter(new DictionaryAdapter(activity, activity.dreamList));
        } else if (kind == 6) {
            DreamOneThousandFragment fragment = (DreamOneThousandFragment) target;
            // Without an adapter the rows are dropped and the progress bar stays, yet the dialog
            // below is still dismissed.
            if (fragment.adapter != null) {
                fragment.adapter.setItems(list);
                fragment.binding.setLoading(false);
            }
            // Dismissed on every delivery of kind 6.
            fragment.loadingDialog.dialog.dismiss();
        }
    }
}
