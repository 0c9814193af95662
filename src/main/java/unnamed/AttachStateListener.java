/*
 * One listener class serves several view helpers: kind chooses the handler and target holds the
 * helper object. Kind 1 acts when the view is attached, and every other kind acts when it is
 * detached. Each handler cleans up a registration its helper made. Kinds 0 and 1 and the default
 * branch also remove this listener, so they run only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

/** Attach-state listener whose behaviour is selected by {@link #kind}. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // No-op handlers.
    private final void onTooltipAttached(View view) {}

    private final void onInsetsTargetDetached(View view) {}

    private final void onBottomBehaviorAttached(View view) {}

    private final void onBehaviorAttached(View view) {}

    private final void onPopupAttached(View view) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // Kind 1 waits until the view has a window before calling requestApplyInsets. It
                // removes itself first so the request is made once.
                View insetsView = (View) this.target;
                insetsView.removeOnAttachStateChangeListener(this);
                insetsView.requestApplyInsets();
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        AccessibilityManager accessibilityManager;
        switch (this.kind) {
            case 0:
                Tooltip tooltip = (Tooltip) this.target;
                ViewTreeObserver viewTreeObserver = tooltip.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                    // a listener is removed, so a fresh observer is fetched from the view first.
                    if (!viewTreeObserver.isAlive()) {
                        tooltip.treeObserver = view.getViewTreeObserver();
                    }
                    tooltip.treeObserver.removeGlobalOnLayoutListener(tooltip.layoutListener);
                }
                // Unregisters from the view so the tooltip cleanup happens only once.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                return;
            case 2:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                TouchExplorationListener bottomListener = hideBottomViewOnScrollBehavior.h;
                // The touch exploration listener is removed only when both the listener and the
                // accessibility manager are set. The field is then set to null so a later detach
                // skips the removal.
                if (bottomListener != null && (accessibilityManager = hideBottomViewOnScrollBehavior.g) != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(bottomListener);
                    hideBottomViewOnScrollBehavior.h = null;
                    return;
                }
                return;
            case 3:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                TouchExplorationListener listener = hideViewOnScrollBehavior.c;
                // Same cleanup as kind 2 for the other behaviour type, with the listener and
                // manager checked one after the other.
                if (listener != null) {
                    AccessibilityManager manager = hideViewOnScrollBehavior.b;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(listener);
                        hideViewOnScrollBehavior.c = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every kind not handled above is treated as a popup, so a target that is not a
                // popup fails here with ClassCastException.
                StandardPopup popup = (StandardPopup) this.target;
                ViewTreeObserver observer = popup.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        popup.treeObserver = view.getViewTreeObserver();
                    }
                    popup.treeObserver.removeGlobalOnLayoutListener(popup.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
