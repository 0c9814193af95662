// Stand-in for an ad SDK's logger, written from its callers.
package dramerex;

import android.util.Log;

import unnamed.LoggerConfig;

public class mu0 {
    public static final LoggerConfig a = new LoggerConfig("Ads");

    public static void c(String message, Throwable error) {
        Log.w(a.tag, message, error);
    }
}
