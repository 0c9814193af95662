// Stand-in for the material library's SideSheetBehavior (minified members as the caller uses them).
package com.google.android.material.sidesheet;

import unnamed.ViewDragTracker;

public class SideSheetBehavior {
    public ViewDragTracker i;
    public int h;

    public void s(int state) {
        this.h = state;
    }
}
