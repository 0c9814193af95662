// Stand-in for a library's per-platform window-insets implementation base, written from its callers.
package unnamed;

import android.view.WindowInsets;

/**
 * Unlike the library's base insets implementation, which gives defaults, these methods are
 * abstract.
 */
public abstract class PlatformInsetsImpl {
    public final WindowInsetsHolder holder;
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsetsHolder holder, WindowInsets insets) {
        this.holder = holder;
        this.platformInsets = insets;
    }

    public abstract void setInsets(InsetValues insets);

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getMandatorySystemGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract WindowInsetsHolder inset(int left, int top, int right, int bottom);
}
