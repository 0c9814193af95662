// Stand-in for a coroutine library's launch builder: runs the block at once on the calling thread.
package unnamed;

public final class Launcher {
    public static void launchDefault(ContinuationIface scope, ContextElement context, StartMode mode, SuspendBlock block, int mask) {
        launchWith(scope, context, mode, block);
    }

    public static void launchWith(ContinuationIface scope, ContextElement context, StartMode mode, SuspendBlock block) {
        block.invoke(scope, null);
    }
}
