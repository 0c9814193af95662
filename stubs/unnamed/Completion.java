// Stand-in for a coroutine library's continuation, written from its callers.
package unnamed;

public interface Completion {
    void resumeWith(Object result);
}
