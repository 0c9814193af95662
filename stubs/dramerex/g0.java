// Stand-in for an ad SDK's activity measurement hook, written from its callers.
package dramerex;

import android.app.Activity;

public class g0 {
    public void a$1(Activity activity, int kind) {
    }
}
