// Stand-in for an ad SDK's ad-choices icon view, written from its callers.
package dramerex;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class l61 extends ImageView {
    public final md1 info;

    public l61(Context context, md1 info, RelativeLayout.LayoutParams params) {
        super(context);
        this.info = info;
        setLayoutParams(params);
    }
}
