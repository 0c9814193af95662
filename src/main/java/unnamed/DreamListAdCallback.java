/*
 * The banner listener of DreamOneThousandListActivity: kind 9, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.DreamOneThousandListActivity;

public final class DreamListAdCallback extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public DreamListAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 9) {
            ((DreamOneThousandListActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
