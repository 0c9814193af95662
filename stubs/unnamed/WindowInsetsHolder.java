// Stand-in for a library's window-insets wrapper, written from its callers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final PlatformInsetsImpl impl;

    public WindowInsetsHolder(WindowInsets insets) {
        this.impl = new GestureInsetsCompat(this, insets);
    }

    public static WindowInsetsHolder wrap(WindowInsets insets, View view) {
        return new WindowInsetsHolder(insets);
    }
}
