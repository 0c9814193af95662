// Stand-in for an ad SDK's exception wrapping a cancellation, written from its callers.
package dramerex;

import java.util.concurrent.CancellationException;

public class du0 extends dv0 {
    public du0(CancellationException cause) {
        super(cause);
    }
}
