// Stand-in for an ad SDK's weak holder of the app-open ad manager, written from its callers.
package dramerex;

import java.lang.ref.WeakReference;

import unnamed.AppOpenAdHolder;

public class ih0 {
    public final WeakReference<AppOpenAdHolder> b;

    public ih0(AppOpenAdHolder holder) {
        b = new WeakReference<>(holder);
    }

    public AppOpenAdHolder a() {
        return b.get();
    }
}
