/*
 * Lists the dreams related to one dream in the item_dream_one_thousand_image layout; only each
 * dream's code is bound, the rest of the row comes from the layout. setItems swaps in a new list
 * and redraws all rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The dreams related to one dream (its permutations and neighbours): each shows its code beside
 * the item layout's placeholder image.
 */
public final class DreamOneThousandAdapter extends RecyclerView.Adapter<DreamOneThousandAdapter.Holder> {
    public Context context;
    /**
     * Starts empty so the list shows no rows, rather than failing, until setItems is first called.
     */
    public List items = new ArrayList();

    public DreamOneThousandAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List items) {
        this.items = items;
        // Redraws every row, since the new list has no link to the old one.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ItemDreamOneThousandImageBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dream_one_thousand_image, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Items must be DreamData; anything else throws ClassCastException.
        DreamData dream = (DreamData) items.get(position);
        holder.binding.textViewCode.setText(dream.code);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemDreamOneThousandImageBinding binding;

        public Holder(ItemDreamOneThousandImageBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
