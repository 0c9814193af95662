// Stand-in for a futures library's base future, written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractResultFuture {
    public static final AtomicReferenceFieldUpdater<AbstractResultFuture, Object> valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AbstractResultFuture.class, Object.class, "value");

    public volatile Object value;

    public static Object resolveValue(ListenableResult source) {
        try {
            return source.get();
        } catch (Exception e) {
            return e;
        }
    }

    /**
     * Only wakes waiting threads; the library's future also runs its listeners.
     */
    public static void complete(AbstractResultFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
