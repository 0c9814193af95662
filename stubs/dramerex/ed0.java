// Stand-in for an ad SDK's banner component, written from its callers.
package dramerex;

import java.util.function.Supplier;

public class ed0 {
    public final Supplier<Object> k;

    public ed0(Supplier<Object> k) {
        this.k = k;
    }
}
