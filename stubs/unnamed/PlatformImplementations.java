// Stand-in for a library's per-platform text view helper base, written from its callers.
package unnamed;

import android.text.InputFilter;

public abstract class PlatformImplementations {
    public abstract InputFilter[] getFilters(InputFilter[] inputFilterArr);

    public abstract void setAllCapsCompat(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
