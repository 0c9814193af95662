package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvator.dreams.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The dreams related to one dream (its permutations and neighbours): each with its image, held
 * in extra1 as base64 PNG, and its code.
 */
public final class DreamOneThousandAdapter extends RecyclerView.Adapter<DreamOneThousandAdapter.Holder> {
    public Context context;
    public List items = new ArrayList();

    public DreamOneThousandAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ItemDreamOneThousandImageBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dream_one_thousand_image, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DreamData dream = (DreamData) items.get(position);
        holder.binding.textViewCode.setText(dream.code);
        Bitmap image = null;
        if (dream.extra1 != null && !dream.extra1.isEmpty()) {
            byte[] bytes = Base64.decode(dream.extra1, Base64.DEFAULT);
            image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        holder.binding.imageView.setImageBitmap(image);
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
