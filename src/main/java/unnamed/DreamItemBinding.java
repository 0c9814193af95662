/*
 * Binds one list item's icon, message text and visibility to two inputs, itemType and hidden,
 * using a bit mask of pending changes. The setters store the value, set their bit and then call h
 * and i. b takes and clears the mask under the lock and updates only the views whose bits are set.
 * Bit 1 marks itemType, bit 2 marks hidden, and bit 4, set by invalidateAll, stands for every
 * input.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvator.dreams.R;

public final class DreamItemBinding extends androidx.databinding.a {
    public int itemType;
    public boolean hidden;
    public final LinearLayout rootLayout;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView messageView;
    /**
     * Bits: 1 means itemType changed, 2 means hidden changed, 4 means a full rebind. Zero means
     * nothing is pending.
     */
    public long dirtyFlags;

    public DreamItemBinding(View view) {
        super(null, view, 0);
        // Set to all ones first, then invalidateAll at the end replaces it with 4, so the first
        // rebind updates every view.
        this.dirtyFlags = -1L;
        // Indices 0 to 3 of the returned array are cast to the root layout, icon, title and
        // message, and each tag is cleared. The binding itself is stored on the view under
        // R.id.dataBinding.
        Object[] bindings = androidx.databinding.a.g(view, 4, null, null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.messageView = (TextView) bindings[3];
        this.messageView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.a
    public final boolean e() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.a
    public final void b() {
        Context messageContext;
        Resources messageResources;
        Context titleContext;
        String titleLanguage;
        String messageLanguage;
        long flags;
        // The mask is copied and zeroed in one locked step. A setter racing with the rebind sets a
        // fresh bit that the next rebind picks up.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int type = this.itemType;
        boolean isHidden = this.hidden;
        int visibility = View.GONE;
        // Visibility is GONE (8) when hidden and VISIBLE (0) otherwise, applied only when bit 2 or
        // 4 is set. For example, setHidden(true) alone gives mask 2, which hides the root and
        // leaves the icon and text untouched.
        if ((flags & 6) != 0) {
            if ((flags & 6) != 0) {
                flags |= isHidden ? 8L : 16L;
            }
            if (!isHidden) {
                visibility = View.VISIBLE;
            }
        } else {
            visibility = View.VISIBLE;
        }
        if ((flags & 6) != 0) {
            this.rootLayout.setVisibility(visibility);
        }
        // The icon and message depend on itemType, so they update on bit 1 or 4. Ordinals outside
        // 0 to 2 leave the previous icon and text in place.
        if ((flags & 5) != 0) {
            ImageView imageView = this.iconView;
            int iconIndex = ItemTypes.ordinalOf(type);
            if (iconIndex == 0) {
                imageView.setImageResource(R.drawable.ic_dream_one_thousand);
            } else if (iconIndex == 1) {
                imageView.setImageResource(R.drawable.ic_dream_dictionary);
            } else if (iconIndex == 2) {
                imageView.setImageResource(R.drawable.ic_about);
            }
            TextView textView = this.titleView;
            Context baseTitleContext = textView.getContext();
            // The context is wrapped for en, my or ny when its language matches one of them. Any
            // other language keeps the base context but still uses my.
            if (LocaleHelper.getLanguage(baseTitleContext).equalsIgnoreCase("en")) {
                titleContext = LocaleHelper.setLocale(baseTitleContext, "en");
                titleLanguage = "en";
            } else if (LocaleHelper.getLanguage(baseTitleContext).equalsIgnoreCase("my")) {
                titleContext = LocaleHelper.setLocale(baseTitleContext, "my");
                titleLanguage = "my";
            } else if (LocaleHelper.getLanguage(baseTitleContext).equalsIgnoreCase("ny")) {
                titleContext = LocaleHelper.setLocale(baseTitleContext, "ny");
                titleLanguage = "ny";
            } else {
                titleContext = baseTitleContext;
                titleLanguage = "my";
            }
            LocaleHelper.setLocale(titleContext, titleLanguage).getResources();
            ItemTypes.ordinalOf(type);
            TextView textView2 = this.messageView;
            Context baseMessageContext = textView2.getContext();
            if (LocaleHelper.getLanguage(baseMessageContext).equalsIgnoreCase("en")) {
                messageContext = LocaleHelper.setLocale(baseMessageContext, "en");
                messageLanguage = "en";
            } else if (LocaleHelper.getLanguage(baseMessageContext).equalsIgnoreCase("my")) {
                messageContext = LocaleHelper.setLocale(baseMessageContext, "my");
                messageLanguage = "my";
            } else if (LocaleHelper.getLanguage(baseMessageContext).equalsIgnoreCase("ny")) {
                messageContext = LocaleHelper.setLocale(baseMessageContext, "ny");
                messageLanguage = "ny";
            } else {
                messageContext = baseMessageContext;
                messageLanguage = "my";
            }
            // Message strings are read from the resources of the context wrapped for the chosen
            // language.
            messageResources = LocaleHelper.setLocale(messageContext, messageLanguage).getResources();
            int messageIndex = ItemTypes.ordinalOf(type);
            if (messageIndex == 0) {
                textView2.setText(messageResources.getString(R.string.dream_one_thousand_not_found));
            } else if (messageIndex == 1) {
                textView2.setText(messageResources.getString(R.string.dream_one_thousand_not_found));
            } else if (messageIndex == 2) {
                textView2.setText(messageResources.getString(R.string.dream_one_thousand_not_found));
            }
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask, leaving only bit 4, which b treats as every input
            // changed.
            this.dirtyFlags = 4L;
        }
        i();
    }

    public final void setItemType(int itemType) {
        // The field is written before the bit is set under the lock, so a rebind that later takes
        // the lock and sees bit 1 reads the new type.
        this.itemType = itemType;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        h();
        i();
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        h();
        i();
    }

}
