/*
 * The banner listener of ElvaTorListActivity: kind 6, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.ElvaTorListActivity;

public final class IndexedHandler extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public IndexedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 6) {
            ((ElvaTorListActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
