/*
 * Caches the views of the one-thousand-dreams round screen: the toolbar, two line views, four text
 * views and an ad layout, each looked up once by id when the binding is built. The binding only
 * stores these references and sets no text itself.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_dream_one_thousand_round: its views by id. */
public final class ActivityDreamOneThousandRoundBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final View animatedLines1;
    public final View animatedLines2;
    /**
     * The screen fills these four text views; the binding holds no data variables, so nothing
     * updates them automatically.
     */
    public final TextView textViewCode;
    public final TextView textViewName;
    public final TextView textViewCancel;
    public final TextView textViewDreamAlias;
    /**
     * Null if the layout has no adLayout id, because findViewById then finds no match.
     */
    public final FrameLayout adLayout;

    public ActivityDreamOneThousandRoundBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.animatedLines1 = view.findViewById(R.id.animatedLines1);
        this.animatedLines2 = view.findViewById(R.id.animatedLines2);
        this.textViewCode = view.findViewById(R.id.textViewCode);
        this.textViewName = view.findViewById(R.id.textViewName);
        this.textViewCancel = view.findViewById(R.id.textViewCancel);
        this.textViewDreamAlias = view.findViewById(R.id.textViewDreamAlias);
        this.adLayout = view.findViewById(R.id.adLayout);
    }
}
