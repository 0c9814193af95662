package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout item_more: its views by id. */
public final class ItemMoreBinding extends ViewDataBinding {
    public ItemMoreBinding(View view) {
        super(null, view, 0);
    }
}
