// Stand-in for an ad SDK's overlay view controller, written from its callers.
package dramerex;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

public class c92 {
    public final Context a;
    public final ContextRef M = new ContextRef();
    public View view;

    public c92(Context a) {
        this.a = a;
    }

    public View g() {
        return view;
    }

    public Object a(Context context) {
        view = new View(context);
        return view;
    }

    public static final class ContextRef {
        public WeakReference<Context> ref = new WeakReference<>(null);

        public Context b() {
            return ref.get();
        }
    }
}
