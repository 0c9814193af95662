// Stand-in for a library's shared constants, written from its callers.
package unnamed;

import java.util.function.IntPredicate;

public final class SharedConstants {
    public static final IntPredicate enumVerifier = number -> number >= 0;
    public static final ContextKey jobKey = new ContextKey() {
    };

    private SharedConstants() {
    }
}
