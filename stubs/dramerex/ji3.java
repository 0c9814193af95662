// Stand-in for an ad SDK's tracer, written from its callers.
package dramerex;

import java.util.WeakHashMap;

import unnamed.EmptyAttributes;

public class ji3 {
    public static final WeakHashMap<Object, th3> a = new WeakHashMap<>();

    public static th3 a(wv0 event, EmptyAttributes attributes, boolean root) {
        return new th3(event);
    }
}
