// Stand-in for the data-binding library's ViewDataBinding under its minified name, written from its callers.
package androidx.databinding;

import android.view.View;

public abstract class a extends ViewDataBinding {
    protected a(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
