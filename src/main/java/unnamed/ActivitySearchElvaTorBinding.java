package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The binding of layout activity_search_dream_dictionary: its views by id. */
public final class ActivitySearchElvaTorBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final ProgressBar loading;
    public final RecyclerView recyclerView;

    public ActivitySearchElvaTorBinding(View view) {
        super(null, view, 0);
        this.searchView = view.findViewById(R.id.searchView);
        this.loading = view.findViewById(R.id.loading);
        this.recyclerView = view.findViewById(R.id.recyclerView);
    }

    public void setLoading(boolean loading) {
        this.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
