// Stand-in for the data-binding library's ViewDataBinding (minified members as the app calls them), written from its callers.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View root;
    public Object lifecycleOwner;
    /** The bindings' pending changes, a bit each; zero when nothing is pending. */
    public long dirtyFlags;

    protected ViewDataBinding(Object component, View root, int localFieldCount) {
        this.root = root;
    }

    /**
     * Gathers the views of a layout into an array of the given size: the root at 0, each view
     * tagged "binding_N" at N, and each view whose id is a key of ids at that key's value.
     */
    public static Object[] g(View root, int count, Object includes, SparseIntArray ids) {
        Object[] views = new Object[count];
        views[0] = root;
        collect(root, views, ids);
        return views;
    }

    private static void collect(View view, Object[] views, SparseIntArray ids) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            views[Integer.parseInt(((String) tag).substring(8))] = view;
        } else if (ids != null && ids.indexOfKey(view.getId()) >= 0) {
            views[ids.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), views, ids);
            }
        }
    }

    /** Whether a rebind is pending. */
    public boolean e() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /** Writes the pending variables into the views; here it takes the pending changes. */
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /** Tells property listeners of a change; none are registered in this app. */
    public void h() {
    }

    /** Rebinds now when anything is pending. */
    public void i() {
        if (e()) {
            b();
        }
    }

    public void notifyChange() {
        h();
    }

    public void requestRebind() {
        i();
    }

    public void setLifecycleOwner(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
