package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_dream_one_thousand_image_list: its views by id. */
public final class FragmentDreamOneThousandImageListBinding extends ViewDataBinding {
    public FragmentDreamOneThousandImageListBinding(View view) {
        super(null, view, 0);
    }
}
