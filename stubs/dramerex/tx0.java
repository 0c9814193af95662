// Stand-in for an ad SDK's ad web view, written from its callers.
package dramerex;

import android.content.Context;
import android.webkit.WebView;

import unnamed.AdLoadCallback;
import unnamed.PageListener;

public class tx0 extends WebView {
    public final iy0 settings = new iy0();
    public PageListener p;
    public AdLoadCallback t;

    public tx0(Context context) {
        super(context);
    }

    public iy0 b() {
        return settings;
    }
}
