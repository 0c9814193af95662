// Stand-in for a language runtime's null check failure, written from its callers.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
