// Stand-in for a library popup that listens to its anchor's layout, written from its callers.
package unnamed;

import android.view.ViewTreeObserver;

public class StandardPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
