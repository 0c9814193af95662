// Stand-in for a coroutine library's scope, written from its callers.
package unnamed;

public interface ContinuationIface {
    ContextMap getScopeContext();
}
