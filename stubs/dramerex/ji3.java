// Stand-in for an ad SDK's tracer, written from its callers.
package dramerex;

import unnamed.EmptyAttributes;

public class ji3 {
    public static th3 a(wv0 event, EmptyAttributes attributes, boolean root) {
        return new th3(event);
    }
}
