package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout item_dream_category: its views by id. */
public final class ItemDreamCategoryBinding extends ViewDataBinding {
    public final TextView textViewName;

    public ItemDreamCategoryBinding(View view) {
        super(null, view, 0);
        this.textViewName = view.findViewById(R.id.textViewName);
    }
}
