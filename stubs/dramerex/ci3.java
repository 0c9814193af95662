// Stand-in for an ad SDK's error reporter, written from its callers.
package dramerex;

import android.util.Log;

public class ci3 {
    public void a(String tag, Throwable error) {
        Log.w(tag, error);
    }
}
