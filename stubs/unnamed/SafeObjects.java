// Stand-in for a library's null-safe object helpers, written from its callers.
package unnamed;

import java.util.Objects;

public final class SafeObjects {
    private SafeObjects() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
