/*
 * The banner listener of SearchDreamOneThousandActivity: kind 14, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.SearchDreamOneThousandActivity;

public final class BannerLoadCallback extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public BannerLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 14) {
            ((SearchDreamOneThousandActivity) target).adViewContainer.setVisibility(View.VISIBLE);
        }
    }
}
