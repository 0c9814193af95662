// Stand-in for an ad SDK's scheduled load, written from its callers.
package dramerex;

import java.lang.ref.WeakReference;

public class ul2 {
    public final WeakReference<zm3> a;
    public final long e;

    public ul2(zm3 task, long e) {
        this.a = new WeakReference<>(task);
        this.e = e;
    }
}
