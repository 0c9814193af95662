/*
 * On a click of kind 0, casts target to an activity, starts the main screen from it and finishes
 * it; other kinds do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elvator.dreams.activity.MainActivity;

/** Kind 0: the start-up screen's confirm button, which opens the main screen. */
public final class LanguageClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public LanguageClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 0) {
            Activity activity = (Activity) this.target;
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing takes the start-up screen off the back stack, so Back from the main screen
            // does not return to it.
            activity.finish();
        }
    }
}
