// Stand-in for the material library's HideBottomViewOnScrollBehavior (minified fields as its callers use them).
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

import unnamed.TouchExplorationListener;

public class HideBottomViewOnScrollBehavior {
    public AccessibilityManager g;
    public TouchExplorationListener h;
}
