// Stand-in for a support library's two-argument recreate step, written from its callers.
package unnamed;

import android.app.Application;

public final class PairedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((RecreateCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
