/*
 * Shows dream categories in a RecyclerView, naming each one in the app's current language, and
 * opens ElvaTorListActivity when a category is tapped. onCreateViewHolder inflates
 * item_dream_category through BindingInflater. onBindViewHolder picks the name and attaches a
 * click listener that passes the category's id and all three names as extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;
import com.elvator.dreams.activity.ElvaTorListActivity;

import java.util.List;

/** The dream categories; a tap opens the dreams of that category. */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public Context context;
    public List items;

    public CategoryAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ItemDreamCategoryBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dream_category, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DreamCategory category = (DreamCategory) items.get(position);
        String language = LocaleHelper.getLanguage(context);
        // Language "en" selects nameEn and "my" selects nameUnicode; any other value, including an
        // unknown code, falls back to nameZawGyi.
        holder.binding.textViewName.setText(language.equals("en") ? category.nameEn
                : language.equals("my") ? category.nameUnicode : category.nameZawGyi);
        // A new listener is set on every bind, replacing the one from the holder's previous
        // position, so a recycled row opens its current category.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, ElvaTorListActivity.class);
            intent.putExtra("category_id", category.id);
            intent.putExtra("code_unicode", category.nameUnicode);
            intent.putExtra("code_zaw_gyi", category.nameZawGyi);
            intent.putExtra("code_en", category.nameEn);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemDreamCategoryBinding binding;

        public Holder(ItemDreamCategoryBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
