package unnamed;

import android.widget.SearchView;

import com.elvator.dreams.activity.SearchDreamOneThousandActivity;

/**
 * Kind 15 is the 1000-dream search's query listener: each text change searches the dreams' codes,
 * aliases and descriptions for the text (an empty text matches all).
 */
public final class QueryTextHandler implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object target;
    /** The results of the latest search, whose observer is dropped when the text changes. */
    public DreamLiveData results;

    public QueryTextHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        if (kind != 15) {
            return false;
        }
        SearchDreamOneThousandActivity activity = (SearchDreamOneThousandActivity) target;
        if (results != null) {
            results.removeObservers(activity);
        }
        activity.binding.setLoading(true);
        results = DreamDatabase.getInstance(activity).getInvalidationTracker()
                .createLiveData(new String[]{"dream_one_thousand"}, new DreamQueryTask(1, "%" + text + "%"));
        results.observe(activity, new OneThousandSearchListener(activity));
        return true;
    }
}
