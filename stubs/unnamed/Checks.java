// Stand-in for a language runtime's check helpers, written from their callers; state failures go through StateChecks.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        StateChecks.fail(message);
    }

    public static void throwIllegalState(String message) {
        StateChecks.fail(message);
    }

    public static void throwUninitialized(String name) {
        StateChecks.fail("lateinit property " + name + " has not been initialized");
    }

    public static void unreachable() {
        StateChecks.fail("unreachable");
    }
}
