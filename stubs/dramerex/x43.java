// Stand-in for an ad SDK's overlay presenter, written from its callers.
package dramerex;

import java.util.concurrent.atomic.AtomicBoolean;

public class x43 {
    public final State c = new State();

    public static final class State {
        public final AtomicBoolean h = new AtomicBoolean();
    }
}
