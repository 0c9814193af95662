// Stand-in for a support library's trace helper: opens a platform trace section.
package unnamed;

import android.os.Trace;

public final class CompatTrace {
    private CompatTrace() {
    }

    public static void begin(String section) {
        Trace.beginSection(section);
    }
}
