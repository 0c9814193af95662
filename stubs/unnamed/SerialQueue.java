// Stand-in for a library's serial executor: runs its queued tasks one at a time on the given executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor executor;
    public final TaskRunnable drainTask = new TaskRunnable(9, this);
    public boolean draining;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }
}
