/*
 * Backs the grid of the 1000 dreams: setItems replaces the list and redraws, and each bind writes
 * the dream's code in the colour picked by its position and sets a tap that opens
 * DreamIntentLauncher's detail screen with that dream and colour.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

import java.util.List;

/** The grid of the 1000 dreams: each cell shows a dream's code, and a tap opens its detail. */
public final class DreamGridAdapter extends RecyclerView.Adapter<DreamGridAdapter.Holder> {
    /** Colours of the codes, one a column, also handed to the detail screen. */
    public static final int[] COLORS = {0xFFC62828, 0xFF1565C0, 0xFF2E7D32};
    public Context context;
    public List items;
    public int type;

    public DreamGridAdapter(Context context, List items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ItemDreamOneThousandBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dream_one_thousand, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DreamData dream = (DreamData) items.get(position);
        // Colours repeat every three positions: position 5 gives COLORS[5 % 3] = COLORS[2], and
        // positions 0, 3 and 6 all get COLORS[0].
        int color = COLORS[position % COLORS.length];
        holder.binding.textViewCode.setText(dream.code);
        holder.binding.textViewCode.setTextColor(color);
        // A new listener on each bind, since reused holders would otherwise keep an earlier dream;
        // the colour is handed on so the detail matches the cell.
        holder.itemView.setOnClickListener(view -> new DreamIntentLauncher(context).openDreamActivity(dream, color));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemDreamOneThousandBinding binding;

        public Holder(ItemDreamOneThousandBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
