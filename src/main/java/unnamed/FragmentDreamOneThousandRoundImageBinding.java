/*
 * Holds the two text views of an inflated layout, each looked up by id once when the binding is
 * built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout fragment_dream_one_thousand_round_image: its views by id. */
public final class FragmentDreamOneThousandRoundImageBinding extends ViewDataBinding {
    public final TextView textViewSr;
    public final TextView textViewCode;

    public FragmentDreamOneThousandRoundImageBinding(View view) {
        super(null, view, 0);
        // findViewById gives null if the layout has no such id, so these fields can be null.
        this.textViewSr = view.findViewById(R.id.textViewSr);
        this.textViewCode = view.findViewById(R.id.textViewCode);
    }
}
