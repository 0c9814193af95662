// Stand-in for library helpers shared by several callers: emoji metadata reading and coroutine launching.
package unnamed;

import java.nio.ByteBuffer;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object readMetadata(ByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }

    public static void launch(ScopeHandle scope, Object dispatcher, Object start, Runnable task, int flags) {
        task.run();
    }
}
