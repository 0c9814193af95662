/*
 * Lists dictionary entries in a RecyclerView: each row inflates item_dream_dictionary into an
 * ItemElvaTorBinding, and bindEntry fills it from the ElvaTorEntry at that position. The static
 * bindEntry is shared with DreamAdapter, which shows dictionary rows the same way.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

import java.util.List;

/** The dreams of the dictionary, each with its code and meaning in the saved language. */
public final class DictionaryAdapter extends RecyclerView.Adapter<DictionaryAdapter.Holder> {
    public Context context;
    public List items;

    public DictionaryAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ItemElvaTorBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dream_dictionary, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The language is read again on each bind, so rows bound after the saved language changes
        // show the new one.
        bindEntry(holder.binding, (ElvaTorEntry) items.get(position), LocaleHelper.getLanguage(context));
    }

    /** Shows the entry's code and description in the language: "en", "my", else Zawgyi. */
    public static void bindEntry(ItemElvaTorBinding binding, ElvaTorEntry entry, String language) {
        // language must not be null. English rows use codeEn; both Myanmar forms share the code
        // field and differ only in description.
        if (language.equals("en")) {
            binding.textViewCode.setText(entry.codeEn);
            binding.textViewDescription.setText(entry.descriptionEn);
        } else {
            binding.textViewCode.setText(entry.code);
            binding.textViewDescription.setText(language.equals("my") ? entry.descriptionUni : entry.descriptionZawgyi);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemElvaTorBinding binding;

        public Holder(ItemElvaTorBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
