/*
 * Holds the code text view of an inflated list item, found by id once so that binding a row needs
 * no further lookup.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout item_dream_one_thousand_image: its views by id. */
public final class ItemDreamOneThousandImageBinding extends ViewDataBinding {
    public final TextView textViewCode;

    public ItemDreamOneThousandImageBinding(View view) {
        super(null, view, 0);
        this.textViewCode = view.findViewById(R.id.textViewCode);
    }
}
