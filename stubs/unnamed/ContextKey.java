// Stand-in for a coroutine library's context key, written from its callers.
package unnamed;

public interface ContextKey {
}
