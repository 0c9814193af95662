// Stand-in for a coroutine library's exceptionally completed state, written from its callers.
package unnamed;

public class FailedState {
    public static final long handledOffset;

    static {
        try {
            handledOffset = UnsafeHolder.unsafe.objectFieldOffset(FailedState.class.getDeclaredField("handled"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable cause;
    public volatile int handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }
}
