/*
 * The banner listener of DreamOneThousandRoundActivity: kind 7, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.DreamOneThousandRoundActivity;

public final class DreamRoundAdCallback extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public DreamRoundAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 7) {
            ((DreamOneThousandRoundActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
