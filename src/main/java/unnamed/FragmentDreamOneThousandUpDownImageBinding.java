/*
 * Holds the progress bar and list of an inflated layout, found by id when the binding is built,
 * and switches the progress bar on and off.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The binding of layout fragment_dream_one_thousand_up_down_image: its views by id. */
public final class FragmentDreamOneThousandUpDownImageBinding extends ViewDataBinding {
    public final ProgressBar loading;
    public final RecyclerView recyclerView;

    public FragmentDreamOneThousandUpDownImageBinding(View view) {
        super(null, view, 0);
        this.loading = view.findViewById(R.id.loading);
        this.recyclerView = view.findViewById(R.id.recyclerView);
    }

    /**
     * True shows the bar; false uses GONE rather than INVISIBLE, so the bar takes no layout space
     * and leaves no blank gap above the list.
     */
    public void setLoading(boolean loading) {
        this.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
