package unnamed;

import android.content.Intent;
import android.view.View;

import com.elvator.dreams.activity.BodySignActivity;
import com.elvator.dreams.activity.DreamCategoryListActivity;
import com.elvator.dreams.activity.SearchElvaTorActivity;

/**
 * A callback whose work is picked by kind. Kind 4 is the body sign screen's banner listener: a
 * loaded banner shows the ad container. Kind 8 is the dream category screen's click handler: it
 * opens the dictionary search. Other kinds only hold their target.
 */
public final class SwitchCallback extends AdLoadCallback implements View.OnClickListener {
    public final int kind;
    public Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchCallback(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 4) {
            ((BodySignActivity) target).binding.adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            DreamCategoryListActivity activity = (DreamCategoryListActivity) target;
            activity.startActivity(new Intent(activity, SearchElvaTorActivity.class));
        }
    }
}
