// Stand-in for a coroutine library's job failure, written from its callers.
package unnamed;

public class CompletionFailure extends RuntimeException {
}
