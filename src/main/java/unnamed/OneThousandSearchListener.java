/*
 * Observes a search query's rows, hands them to the activity's adapter and hides the progress bar;
 * insets go through DictionarySearchListener's shared padding helper.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.lifecycle.Observer;

import com.elvator.dreams.activity.SearchDreamOneThousandActivity;

import java.util.List;

/** Shows the 1000-dream search results, and keeps the screen clear of the system bars. */
public final class OneThousandSearchListener implements Observer<List>, View.OnApplyWindowInsetsListener {
    public final SearchDreamOneThousandActivity activity;

    public OneThousandSearchListener(SearchDreamOneThousandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List list) {
        // Runs again whenever the live query reruns after its table changes, so the results
        // refresh without a new search.
        activity.adapter.setItems(list);
        activity.binding.setLoading(false);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return DictionarySearchListener.padToSystemBars(view, insets);
    }
}
