// Stand-in for a library touch-exploration listener, written from its callers.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
