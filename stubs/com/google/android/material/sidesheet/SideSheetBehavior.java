// Stand-in for the material library's SideSheetBehavior (minified members as the caller uses them).
package com.google.android.material.sidesheet;

import unnamed.ViewDragTracker;

public class SideSheetBehavior {
    /** The drag helper, while a drag or settle is in progress. */
    public ViewDragTracker i;
    /** The sheet's state; 2 is settling. */
    public int h;

    /** Sets the sheet's state. */
    public void s(int state) {
        this.h = state;
    }
}
