/*
 * Holds the dictionary list screen's app bar, toolbar, content area, list and ad container, each
 * looked up once by id from the inflated root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The binding of layout activity_dream_dictionary_list: its views by id. */
public final class ActivityElvaTorListBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final LinearLayout appBar;
    public final Toolbar toolbar;
    public final LinearLayout mainContent;
    /**
     * No adapter or layout manager is set on this RecyclerView here; the screen must supply both
     * before any items show.
     */
    public final RecyclerView dictionaryList;
    public final FrameLayout adContainer;

    public ActivityElvaTorListBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.appBar = view.findViewById(R.id.appBar);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.mainContent = view.findViewById(R.id.mainContent);
        this.dictionaryList = view.findViewById(R.id.dictionaryList);
        this.adContainer = view.findViewById(R.id.adContainer);
    }
}
