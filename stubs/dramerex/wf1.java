// Stand-in for an ad SDK's native ad image, written from its callers.
package dramerex;

import android.graphics.drawable.Drawable;

public class wf1 {
    public Drawable a;
}
