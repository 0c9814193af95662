// Stand-in for an ad SDK's rendered banner ad, written from its callers.
package dramerex;

import android.view.View;

import unnamed.BannerAd;

public class ru2 extends yu implements BannerAd {
    public final View c;
    public final dq2 e;

    public ru2(od1 adInfo, vw2 frame, dq2 controller) {
        responseInfo = adInfo;
        c = frame;
        e = controller;
    }
}
