/*
 * Holds direct references to the six views of the about screen, each looked up once by id from the
 * inflated root, so callers can reach them without searching again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_about: its views by id. */
public final class ActivityAboutBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final LinearLayout appBar;
    public final Toolbar toolbar;
    public final ScrollView mainContent;
    public final TextView versionText;
    public final TextView creditText;

    public ActivityAboutBinding(View view) {
        // Passing no binding component and zero observed fields makes this binding a plain view
        // cache that watches no data.
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.appBar = view.findViewById(R.id.appBar);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.mainContent = view.findViewById(R.id.mainContent);
        this.versionText = view.findViewById(R.id.versionText);
        this.creditText = view.findViewById(R.id.creditText);
    }
}
