// Stand-in for an ad SDK's logger, written from its callers.
package dramerex;

import android.util.Log;

public class zi3 {
    public static void a(int priority, String message, Throwable error) {
        Log.println(priority, "Ads", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    public static void a(pu0 outcome, boolean verbose) {
        if (outcome instanceof tu0) {
            a(verbose ? 2 : 5, ((tu0) outcome).message, null);
        }
    }
}
