// Stand-in for an ad SDK's attribution container view, written from its callers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AttributionFrame extends FrameLayout {
    public AttributionFrame(Context context) {
        super(context);
    }
}
