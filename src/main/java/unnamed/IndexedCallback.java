/*
 * A callback whose work is picked by kind. Kind 4 is the calendar screen's banner listener: a
 * loaded banner makes the ad container visible.
 */
package unnamed;

import android.view.View;

import com.elvator.dreams.activity.CalendarActivity;

public final class IndexedCallback extends AdLoadCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 4) {
            ((CalendarActivity) target).adContainer.setVisibility(View.VISIBLE);
        }
    }
}
