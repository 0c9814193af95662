// Stand-in for a language runtime's error helper, written from its callers.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void uninitialized(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
