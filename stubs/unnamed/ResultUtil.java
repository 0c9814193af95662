// Stand-in for a language runtime's result helpers, written from their callers.
package unnamed;

public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
