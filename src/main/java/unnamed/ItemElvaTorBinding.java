/*
 * Holds a list item's code and description text views, found by id once when the binding is built;
 * either is null if the layout lacks that id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout item_dream_dictionary: its views by id. */
public final class ItemElvaTorBinding extends ViewDataBinding {
    public final TextView textViewCode;
    public final TextView textViewDescription;

    public ItemElvaTorBinding(View view) {
        super(null, view, 0);
        this.textViewCode = view.findViewById(R.id.textViewCode);
        this.textViewDescription = view.findViewById(R.id.textViewDescription);
    }
}
