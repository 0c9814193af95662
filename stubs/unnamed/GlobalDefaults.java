// Stand-in for a library's process-wide default holder, written from its callers.
package unnamed;

public final class GlobalDefaults {
    public static final Object lock = new Object();
    public static volatile DefaultHandle current;

    private GlobalDefaults() {
    }
}
