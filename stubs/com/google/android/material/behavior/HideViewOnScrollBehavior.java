// Stand-in for the material library's HideViewOnScrollBehavior (minified fields as its callers use them).
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

import unnamed.TouchExplorationListener;

public class HideViewOnScrollBehavior {
    public AccessibilityManager b;
    public TouchExplorationListener c;
}
