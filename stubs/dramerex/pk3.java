// Stand-in for an ad SDK's context initializer, written from its callers.
package dramerex;

import android.content.Context;

public class pk3 implements et0 {
    public Context context;

    @Override
    public void a(Context context) {
        this.context = context.getApplicationContext();
    }
}
