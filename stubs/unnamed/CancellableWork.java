// Stand-in for a coroutine library's job type, written from its callers.
package unnamed;

public interface CancellableWork {
}
