// Stand-in for an animation library's frame callback that runs a task, written from its callers.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameCallbackAdapter(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
