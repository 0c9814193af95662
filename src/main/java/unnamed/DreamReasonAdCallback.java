/*
 * The banner listener of DreamReasonActivity: kind 9, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.DreamReasonActivity;

public final class DreamReasonAdCallback extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public DreamReasonAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 9) {
            ((DreamReasonActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
