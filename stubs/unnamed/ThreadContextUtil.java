// Stand-in for a coroutine library's thread-local context switching, written from its callers; no element keeps thread state here.
package unnamed;

public final class ThreadContextUtil {
    public static Object updateThreadContext(CoroutineContextSet context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(CoroutineContextSet context, Object oldState) {
    }
}
