// Stand-in for a coroutine library's wrapper of a failure thrown while dispatching, written from its callers.
package unnamed;

public class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
