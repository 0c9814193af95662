// Stand-in for an ad SDK's banner container view, written from its callers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    public BannerAd currentAd;
    public Object adInfo;

    public BannerAdView(Context context) {
        super(context);
    }

    public void applyAdInfo() {
    }
}
