/*
 * Caches the main screen's title text, version text and ad container, each looked up once by id;
 * unlike most bindings here, it keeps no root view field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_main: its views by id. */
public final class ActivityMainBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView versionText;
    public final FrameLayout adViewContainer;

    /**
     * A missing id leaves its field null.
     */
    public ActivityMainBinding(View view) {
        super(null, view, 0);
        this.titleText = view.findViewById(R.id.titleText);
        this.versionText = view.findViewById(R.id.versionText);
        this.adViewContainer = view.findViewById(R.id.adViewContainer);
    }
}
