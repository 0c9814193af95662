// Stand-in for a coroutine library's global scope, written from its callers.
package unnamed;

public final class DetachedScope implements ContinuationIface {
    public static final DetachedScope INSTANCE = new DetachedScope();

    @Override
    public ContextMap getScopeContext() {
        return ContextMap.EMPTY;
    }
}
