// Stand-in for an ad SDK's ad frame view, written from its callers.
package dramerex;

import android.content.Context;
import android.widget.FrameLayout;

public class vw2 extends FrameLayout {
    public vw2(Context context) {
        super(context);
    }
}
