// Stand-in for a library's queue of pending work, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeferredWork {
    public final List<Runnable> pending = new ArrayList<>();

    public static void runPending(DeferredWork work) {
        List<Runnable> due;
        synchronized (work.pending) {
            due = new ArrayList<>(work.pending);
            work.pending.clear();
        }
        for (Runnable runnable : due) {
            runnable.run();
        }
    }
}
