/*
 * Serves the dictionary search screen twice: as the observer DictionaryHandler puts on each
 * search's live results, it hands the list to the adapter and clears the loading flag that handler
 * set; as an insets listener it pads a view to the system bars.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.lifecycle.Observer;

import com.elvator.dreams.activity.SearchElvaTorActivity;

import java.util.List;

/** Shows the dictionary search results, and keeps the screen clear of the system bars. */
public final class DictionarySearchListener implements Observer<List>, View.OnApplyWindowInsetsListener {
    public final SearchElvaTorActivity activity;

    public DictionarySearchListener(SearchElvaTorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List list) {
        activity.adapter.setItems(list);
        activity.binding.setLoading(false);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return padToSystemBars(view, insets);
    }

    public static WindowInsets padToSystemBars(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        // Replaces the view's own padding; the insets are returned unconsumed.
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
