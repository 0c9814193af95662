// Stand-in for a language runtime's failed result value, written from its callers.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
