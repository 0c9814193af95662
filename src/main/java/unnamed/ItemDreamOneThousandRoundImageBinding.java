package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout item_dream_one_thousand_round_image: its views by id. */
public final class ItemDreamOneThousandRoundImageBinding extends ViewDataBinding {
    public ItemDreamOneThousandRoundImageBinding(View view) {
        super(null, view, 0);
    }
}
