// Stand-in for the ad SDK's adaptive banner sizes: the height follows the width in the standard banner's ratio, at least 50 dp.
package unnamed;

import android.content.Context;

public final class BannerSizes {
    private BannerSizes() {
    }

    /** An adaptive size for widthDp; maxHeight caps the height when it is above 0. */
    public static BannerSize adaptive(Context context, int widthDp, int maxHeight) {
        int height = Math.max(50, widthDp * 50 / 320);
        if (maxHeight > 0) {
            height = Math.min(height, maxHeight);
        }
        return new BannerSize(widthDp, height);
    }
}
