/*
 * Caches the views of the one-thousand-dreams list screen: the toolbar, two line views, a card
 * around the search text, the dream list and an ad layout. The constructor looks up each view once
 * by id from the inflated root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

/** The binding of layout activity_dream_one_thousand_list: its views by id. */
public final class ActivityDreamOneThousandListBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    /**
     * Typed as plain View, so any view class in the layout fits; callers that need a subtype must
     * cast.
     */
    public final View animatedLines1;
    public final View animatedLines2;
    public final CardView layoutFilterSearch;
    public final TextView tvSearch;
    public final RecyclerView listDream;
    public final FrameLayout adLayout;
    /**
     * The constructor leaves this null, so the owning screen has to assign it.
     */
    public DreamIntentLauncher dreamIntentLauncher;

    public ActivityDreamOneThousandListBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.animatedLines1 = view.findViewById(R.id.animatedLines1);
        this.animatedLines2 = view.findViewById(R.id.animatedLines2);
        this.layoutFilterSearch = view.findViewById(R.id.layoutFilterSearch);
        this.tvSearch = view.findViewById(R.id.tvSearch);
        this.listDream = view.findViewById(R.id.listDream);
        this.adLayout = view.findViewById(R.id.adLayout);
    }
}
