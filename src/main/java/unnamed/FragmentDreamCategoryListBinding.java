package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_dream_category_list: its views by id. */
public final class FragmentDreamCategoryListBinding extends ViewDataBinding {
    public FragmentDreamCategoryListBinding(View view) {
        super(null, view, 0);
    }
}
