package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_dream_one_thousand_list: its views by id. */
public final class FragmentDreamOneThousandListBinding extends ViewDataBinding {
    public FragmentDreamOneThousandListBinding(View view) {
        super(null, view, 0);
    }
}
