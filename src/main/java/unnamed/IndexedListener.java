/*
 * The banner listener of DreamCategoryListActivity: kind 8, a loaded banner shows the ad container.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.DreamCategoryListActivity;

public final class IndexedListener extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 8) {
            ((DreamCategoryListActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
