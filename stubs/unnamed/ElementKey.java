// Stand-in for a coroutine library's element context key, written from its callers.
package unnamed;

public final class ElementKey implements ContextKey {
    public static final ElementKey INSTANCE = new ElementKey();
}
