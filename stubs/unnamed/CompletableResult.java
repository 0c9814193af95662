// Stand-in for a coroutine library's completable deferred, written from its callers.
package unnamed;

public final class CompletableResult {
    private boolean done;
    private Object result;

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getResult() {
        return result;
    }

    /**
     * Repeat calls overwrite here; the library keeps the first value.
     */
    public synchronized void complete(Object value) {
        result = value;
        done = true;
        notifyAll();
    }

    public synchronized Object await() throws InterruptedException {
        while (!done) {
            wait();
        }
        return result;
    }
}
