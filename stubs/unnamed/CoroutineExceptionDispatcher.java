// Stand-in for a coroutine library's uncaught exception handling, written from its callers.
package unnamed;

public final class CoroutineExceptionDispatcher {
    public static void handleCoroutineException(CoroutineContextSet context, Throwable cause) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
