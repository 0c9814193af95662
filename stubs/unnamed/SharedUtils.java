// Stand-in for library helpers shared by several callers: emoji metadata reading and coroutine launching.
package unnamed;

import java.nio.ByteBuffer;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The metadata table of an emoji font: here the font's bytes, read-only. */
    public static Object readMetadata(ByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }

    /** Runs the task at once on the calling thread, as the scope has no dispatcher of its own here. */
    public static void launch(ScopeHandle scope, Object dispatcher, Object start, Runnable task, int flags) {
        task.run();
    }
}
