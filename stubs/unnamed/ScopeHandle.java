// Stand-in for a coroutine scope handle, written from its callers.
package unnamed;

public class ScopeHandle {
}
