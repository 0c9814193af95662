package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** Inflates a list item's or fragment's layout without attaching it and binds it. */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return BindingHelper.bind(inflater.inflate(layoutId, parent, false), layoutId);
    }
}
