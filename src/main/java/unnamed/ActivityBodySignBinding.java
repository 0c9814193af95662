/*
 * Caches the views of the body-sign screen: the app bar and toolbar, a scrolling content area with
 * three pairs of heading and item texts, and an ad container. The constructor resolves each view
 * once by id, and the screen then reuses it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_body_sign: its views by id. */
public final class ActivityBodySignBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final LinearLayout appBar;
    public final Toolbar toolbar;
    public final ScrollView mainContent;
    public final TextView header1Text;
    public final TextView header1ItemText;
    public final TextView header2Text;
    public final TextView header2ItemText;
    public final TextView header3Text;
    public final TextView header3ItemText;
    public final FrameLayout adContainer;

    public ActivityBodySignBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.appBar = view.findViewById(R.id.appBar);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.mainContent = view.findViewById(R.id.mainContent);
        // Headings and their item texts come in numbered pairs from 1 to 3, so a fourth section
        // needs a new id in the layout and a new field here.
        this.header1Text = view.findViewById(R.id.header1Text);
        this.header1ItemText = view.findViewById(R.id.header1ItemText);
        this.header2Text = view.findViewById(R.id.header2Text);
        this.header2ItemText = view.findViewById(R.id.header2ItemText);
        this.header3Text = view.findViewById(R.id.header3Text);
        this.header3ItemText = view.findViewById(R.id.header3ItemText);
        // findViewById returns null when the layout lacks an id, so a missing view leaves its
        // field null instead of failing here.
        this.adContainer = view.findViewById(R.id.adContainer);
    }
}
