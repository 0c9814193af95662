/*
 * Static helpers that each throw IllegalStateException carrying the message, so neither ever
 * returns normally.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
