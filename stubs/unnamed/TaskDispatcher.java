// Stand-in for a coroutine library's dispatcher, written from its callers.
package unnamed;

public abstract class TaskDispatcher implements ContextElement {
    @Override
    public ContextKey getKey() {
        return DispatcherKey.KEY;
    }
}
