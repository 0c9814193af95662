// Stand-in for a coroutine library's tag context key, written from its callers.
package unnamed;

public final class TagKey implements ContextKey {
    public static final TagKey INSTANCE = new TagKey();
}
