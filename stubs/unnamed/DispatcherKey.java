// Stand-in for a coroutine library's dispatcher context key, written from its callers.
package unnamed;

public final class DispatcherKey implements ContextKey {
    public static final DispatcherKey KEY = new DispatcherKey();
}
