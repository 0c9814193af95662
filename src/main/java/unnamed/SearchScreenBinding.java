/*
 * Gives both search screens' bindings one base that finds the search field, progress bar and
 * result list by id once, when the binding is built, and lets callers show or hide the progress
 * bar.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The views that both search layouts share: the search field, a loading mark and the results. */
public abstract class SearchScreenBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final ProgressBar loading;
    public final RecyclerView recyclerView;

    protected SearchScreenBinding(View view) {
        // No binding component and zero observed local fields, since the views are looked up by
        // hand below.
        super(null, view, 0);
        this.searchView = view.findViewById(R.id.searchView);
        this.loading = view.findViewById(R.id.loading);
        this.recyclerView = view.findViewById(R.id.recyclerView);
    }

    public void setLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden bar takes no room.
        this.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
