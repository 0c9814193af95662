// Stand-in for coroutine library helpers, written from their callers.
package unnamed;

public final class CoroutineHelpers {
    public static void throwOnFailure(Object result) {
        // Tests for a bare Throwable, whereas the runtime unwraps its failure-result wrapper.
        if (result instanceof Throwable) {
            throw CoroutineHelpers.<RuntimeException>sneaky((Throwable) result);
        }
    }

    public static ContinuationIface createScope(ContextMap context) {
        return () -> context;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
