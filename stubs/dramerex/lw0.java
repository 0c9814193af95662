// Stand-in for an ad SDK's exception wrapping an expected failure, written from its callers.
package dramerex;

import unnamed.ExpectedFailure;

public class lw0 extends dv0 {
    public lw0(ExpectedFailure cause) {
        super(cause);
    }
}
