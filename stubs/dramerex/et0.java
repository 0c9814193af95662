// Stand-in for an ad SDK's initializer, written from its callers.
package dramerex;

import android.content.Context;

public interface et0 {
    void a(Context context);
}
