// Stand-in for a coroutine library's two-argument suspend function type, written from its callers.
package unnamed;

public interface SuspendBlock {
    Object invoke(Object receiver, Object completion);
}
