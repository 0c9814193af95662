// Stand-in for an ad SDK's coroutine context key, written from its callers.
package dramerex;

import unnamed.ContextKey;

public class ti3 implements ContextKey {
    public static final ti3 b = new ti3();
}
