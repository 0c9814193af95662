// Stand-in for a coroutine library's context element, written from its callers.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
