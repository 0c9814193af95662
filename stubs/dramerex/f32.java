// Stand-in for an ad SDK's network monitor, written from its callers.
package dramerex;

import android.content.Context;

public class f32 {
    public final Context a;
    public boolean connected;

    public f32(Context a) {
        this.a = a;
    }
}
