// Stand-in for an SDK's error reporter, written from its callers.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
