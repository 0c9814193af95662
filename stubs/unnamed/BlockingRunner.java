// Stand-in for a coroutine library's run-blocking builder: runs the block on the calling thread.
package unnamed;

public final class BlockingRunner {
    public static Object run(TaskDispatcher dispatcher, SuspendBlock block) {
        return block.invoke(DetachedScope.INSTANCE, null);
    }
}
