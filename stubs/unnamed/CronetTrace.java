// Stand-in for a network library's trace helper: opens a platform trace section.
package unnamed;

import android.os.Trace;

public final class CronetTrace {
    private CronetTrace() {
    }

    public static void begin(String section) {
        Trace.beginSection(section);
    }
}
