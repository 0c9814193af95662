package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout custom_toast: its views by id. */
public final class CustomToastBinding extends ViewDataBinding {
    public CustomToastBinding(View view) {
        super(null, view, 0);
    }
}
