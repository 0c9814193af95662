// Stand-in for an ad SDK's web view warm-up flags, written from its callers.
package dramerex;

import java.util.concurrent.atomic.AtomicBoolean;

public class lp3 {
    public static final AtomicBoolean e = new AtomicBoolean(true);
}
