package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A binding that DataBinderMapperImpl assembles itself from the views it gathers. */
public final class NavHeaderMainBinding extends ViewDataBinding {
    /** No view is looked up by id; the views are tagged binding_N. */
    public static final SparseIntArray viewsWithIds = null;

    public NavHeaderMainBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }
}
