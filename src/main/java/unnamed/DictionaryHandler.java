package unnamed;

import android.widget.SearchView;

import com.elvator.dreams.activity.SearchElvaTorActivity;

/**
 * Holds a target picked by kind. Kind 15 is the dictionary search's query listener: each text
 * change searches the dictionary's codes and meanings for the text (an empty text matches all).
 */
public final class DictionaryHandler implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object target;
    /** The results of the latest search, whose observer is dropped when the text changes. */
    public DreamLiveData results;

    public DictionaryHandler(int kind, Object target) {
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
        SearchElvaTorActivity activity = (SearchElvaTorActivity) target;
        if (results != null) {
            results.removeObservers(activity);
        }
        activity.binding.setLoading(true);
        results = DreamDatabase.getInstance(activity).getInvalidationTracker()
                .createLiveData(new String[]{"dream_dictionary"}, new DreamQueryTask(0, "%" + text + "%"));
        results.observe(activity, new DictionarySearchListener(activity));
        return true;
    }
}
