// Stand-in for an ad SDK's native ad renderer, written from its callers.
package dramerex;

import android.view.ViewGroup;
import android.widget.ImageView;

import unnamed.ContinuationIface;
import unnamed.JsonNode;

public abstract class iw1 {
    public static final ImageView.ScaleType i = ImageView.ScaleType.FIT_CENTER;

    public ContinuationIface b;
    public it1 c;
    public yu d;
    public te1 e;
    public JsonNode h;

    public abstract boolean a(ViewGroup mediaGroup);
}
