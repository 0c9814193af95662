// Stand-in for a protocol-buffer enum verifier holder, written from its callers.
package unnamed;

import java.util.function.IntPredicate;

public final class EnumVerifierHolder {
    public static final IntPredicate verifier = number -> number >= 0;

    private EnumVerifierHolder() {
    }
}
