/*
 * Caches the splash screen's loading and version text views, looked up once by id when the binding
 * is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_splash_screen: its views by id. */
public final class ActivitySplashScreenBinding extends ViewDataBinding {
    public final TextView loadingText;
    public final TextView versionText;

    /**
     * No root view field is kept, so only these two texts can be reached through the binding.
     */
    public ActivitySplashScreenBinding(View view) {
        super(null, view, 0);
        this.loadingText = view.findViewById(R.id.loadingText);
        this.versionText = view.findViewById(R.id.versionText);
    }
}
