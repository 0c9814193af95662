/*
 * Caches the views of the dream category list screen and wires its search text to a click handler.
 * The constructor looks up each view by id. The handler field must be set before b runs, because b
 * hands it to the search text's click listener.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The binding of layout activity_dream_category_list: its views by id. */
public final class ActivityDreamCategoryListBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final LinearLayout appBar;
    public final Toolbar toolbar;
    public final LinearLayout mainContent;
    public final TextView searchText;
    public final RecyclerView categoryList;
    public final FrameLayout adContainer;
    /**
     * The constructor does not set this field, so it stays null until the screen assigns it.
     */
    public SwitchCallback handler;

    public ActivityDreamCategoryListBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.appBar = view.findViewById(R.id.appBar);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.mainContent = view.findViewById(R.id.mainContent);
        this.searchText = view.findViewById(R.id.searchText);
        this.categoryList = view.findViewById(R.id.categoryList);
        this.adContainer = view.findViewById(R.id.adContainer);
    }

    /**
     * If handler is still null here, the search text is left with no click listener.
     */
    @Override
    public void b() {
        super.b();
        this.searchText.setOnClickListener(this.handler);
    }
}
