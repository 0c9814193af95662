// Stand-in for the ad SDK's banner view: no ad service here, so a load takes the request's size and tells the listener it loaded; no ad is fetched or shown.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerRequest request;
    public boolean destroyed;

    public BannerView(Context context) {
        super(context);
    }

    public void load(BannerRequest request, AdLoadCallback listener) {
        if (destroyed) {
            return;
        }
        this.request = request;
        setMinimumHeight(Math.round(request.adSize.height * getResources().getDisplayMetrics().density));
        listener.onAdLoaded();
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
