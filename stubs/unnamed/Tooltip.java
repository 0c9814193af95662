// Stand-in for a library tooltip that listens to its anchor's layout, written from its callers.
package unnamed;

import android.view.ViewTreeObserver;

public class Tooltip {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
