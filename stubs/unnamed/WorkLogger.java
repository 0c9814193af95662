// Stand-in for a work library's logger: writes debug lines to the platform log.
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
