// Stand-in for an ad SDK's shared callbacks, written from its callers.
package dramerex;

import unnamed.MultiCallback;

public class rw0 {
    public static final MultiCallback f = new MultiCallback(0);
}
