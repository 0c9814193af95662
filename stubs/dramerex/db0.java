// Stand-in for an ad SDK's component graph, written from its callers.
package dramerex;

import java.util.function.Supplier;

public class db0 {
    public final Supplier<Object> E = g0::new;
}
