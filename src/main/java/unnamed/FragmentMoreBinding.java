package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_more: its views by id. */
public final class FragmentMoreBinding extends ViewDataBinding {
    public FragmentMoreBinding(View view) {
        super(null, view, 0);
    }
}
