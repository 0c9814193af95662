/*
 * Shows one mixed result list in two row kinds: DreamData items get view type 1 and the
 * item_search_dream_one_thousand cell, anything else view type 0 and the dictionary row of
 * DictionaryAdapter, filled by its bindEntry. setItems swaps the list and redraws every row.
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
 * Search results: dictionary entries as rows with their meaning in the language, and dreams of
 * the 1000 as cells with their code, a tap on which opens the dream's detail.
 */
public final class DreamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed when built: the context constructor reads the saved language once, the no-argument one
     * keeps "en".
     */
    public String language = "en";
    public List items = new ArrayList();
    public Context context;
    public Object listener;

    public DreamAdapter() {
    }

    public DreamAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        this.language = LocaleHelper.getLanguage(context);
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof DreamData ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new DreamHolder((ItemSearchDreamOneThousandBinding) BindingInflater.inflate(inflater, R.layout.item_search_dream_one_thousand, parent));
        }
        return new DictionaryAdapter.Holder((ItemElvaTorBinding) BindingInflater.inflate(inflater, R.layout.item_dream_dictionary, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof DreamData) {
            DreamData dream = (DreamData) item;
            // The colour follows the row's place in this list: position 4 gives COLORS[4 % 3] =
            // COLORS[1], so a dream's colour here can differ from its grid colour.
            int color = DreamGridAdapter.COLORS[position % DreamGridAdapter.COLORS.length];
            ItemSearchDreamOneThousandBinding binding = ((DreamHolder) holder).binding;
            binding.textViewCode.setText(dream.code);
            binding.textViewCode.setTextColor(color);
            // The listener is set again on each bind because holders are reused; it opens the
            // detail with this bind's dream and colour.
            holder.itemView.setOnClickListener(view -> new DreamIntentLauncher(context).openDreamActivity(dream, color));
        } else {
            // Every item that is not DreamData must be an ElvaTorEntry, else the cast throws
            // ClassCastException.
            DictionaryAdapter.bindEntry(((DictionaryAdapter.Holder) holder).binding, (ElvaTorEntry) item, language);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class DreamHolder extends RecyclerView.ViewHolder {
        public final ItemSearchDreamOneThousandBinding binding;

        public DreamHolder(ItemSearchDreamOneThousandBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
