// Stand-in for a coroutine library's disposable handle, written from its callers.
package unnamed;

public interface Disposable {
    void dispose();
}
