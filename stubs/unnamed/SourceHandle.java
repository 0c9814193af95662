// Stand-in for a coroutine library's source handle, written from its callers.
package unnamed;

public class SourceHandle {
}
