/*
 * Caches the calendar screen's views and switches between a web view and a no-internet message.
 * The constructor looks up each view once by id. setConnected toggles both content views together,
 * so exactly one of them is shown.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_calendar: its views by id. */
public final class ActivityCalendarBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final LinearLayout appBar;
    public final Toolbar toolbar;
    public final FrameLayout mainContent;
    public final WebView webView;
    public final TextView noInternetText;
    public final FrameLayout adContainer;

    public ActivityCalendarBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.appBar = view.findViewById(R.id.appBar);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.mainContent = view.findViewById(R.id.mainContent);
        this.webView = view.findViewById(R.id.webView);
        this.noInternetText = view.findViewById(R.id.noInternetText);
        this.adContainer = view.findViewById(R.id.adContainer);
    }

    /**
     * GONE, rather than INVISIBLE, gives up the hidden view's space. For example,
     * setConnected(false) hides webView and shows noInternetText in its place.
     */
    public void setConnected(boolean connected) {
        this.webView.setVisibility(connected ? View.VISIBLE : View.GONE);
        this.noInternetText.setVisibility(connected ? View.GONE : View.VISIBLE);
    }
}
