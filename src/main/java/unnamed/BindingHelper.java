/*
 * Binds a view to its generated binding through one shared mapper, either after setting an
 * activity's content or for a view that is already inflated.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.DataBinderMapperImpl;

/** Sets a screen's layout and hands back its binding from DataBinderMapperImpl. */
public final class BindingHelper {
    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private BindingHelper() {
    }

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of android.R.id.content, and that root is the view
        // the mapper expects.
        return bind(content.getChildAt(0), layoutId);
    }

    public static ViewDataBinding bind(View root, int layoutId) {
        return MAPPER.getDataBinder(root, layoutId);
    }
}
