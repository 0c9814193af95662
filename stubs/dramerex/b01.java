// Stand-in for an ad SDK's overlay validator host, written from its callers.
package dramerex;

import android.view.WindowManager;

import java.lang.ref.WeakReference;

public class b01 {
    public final Windows b;
    public final WeakReference<jp0> c;

    public b01(WindowManager manager, jp0 monitored) {
        b = new Windows(manager);
        c = new WeakReference<>(monitored);
    }

    public static final class Windows {
        public final WeakReference<WindowManager> a;

        public Windows(WindowManager manager) {
            a = new WeakReference<>(manager);
        }
    }
}
