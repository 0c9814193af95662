// Stand-in for a coroutine library's job as a context element, written from its callers.
package unnamed;

public interface JobHandle extends ContextElement, CancellableWork {
}
