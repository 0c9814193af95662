package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_dream_dictionary_list: its views by id. */
public final class FragmentElvaTorListBinding extends ViewDataBinding {
    public FragmentElvaTorListBinding(View view) {
        super(null, view, 0);
    }
}
