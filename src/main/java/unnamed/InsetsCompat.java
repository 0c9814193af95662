/*
 * Sets a view's insets listener and requests insets at once, so the listener runs now rather than
 * waiting for the next insets change.
 */
package unnamed;

import android.view.View;

/** Window insets helpers. */
public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
        view.requestApplyInsets();
    }
}
