// Stand-in for a coroutine library's coroutine continuation, written from its callers.
package unnamed;

public interface CoroutineContinuation extends Continuation {
    CoroutineContextSet getContext();

    CoroutineContextSet getParentContext();
}
