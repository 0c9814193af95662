// Stand-in for a coroutine library's continuation that takes a request's result, written from its callers.
package unnamed;

public interface ResultContinuation extends Continuation {
}
