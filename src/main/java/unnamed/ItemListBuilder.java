package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends MessageBuilder {
    public List getItemList() {
        return Collections.unmodifiableList(((ItemListMessage) instance).getItemList());
    }

    public int getItemCount() {
        return ((ItemListMessage) instance).getItemCount();
    }

    public ItemMessage getItem(int index) {
        return ((ItemListMessage) instance).getItem(index);
    }

    public void addItem(ItemMessage value) {
        ensureMutable();
        ((ItemListMessage) instance).addItem(value);
    }

    public void addItem(ItemMessageBuilder builderForValue) {
        ensureMutable();
        ((ItemListMessage) instance).addItem((ItemMessage) builderForValue.build());
    }

    public void setLevel(int value) {
        ensureMutable();
        ((ItemListMessage) instance).setLevel(value);
    }

    public String getName() {
        return ((ItemListMessage) instance).getName();
    }

    public void setName(String value) {
        ensureMutable();
        ((ItemListMessage) instance).setName(value);
    }

    public long getTimestamp() {
        return ((ItemListMessage) instance).getTimestamp();
    }

    public long getDuration() {
        return ((ItemListMessage) instance).getDuration();
    }

    public void setDuration(long value) {
        ensureMutable();
        ((ItemListMessage) instance).setDuration(value);
    }

    public boolean hasFlag() {
        return ((ItemListMessage) instance).hasFlag();
    }

    public void setTimestamp(long value) {
        ensureMutable();
        ((ItemListMessage) instance).setTimestamp(value);
    }

    public boolean hasLimit() {
        return ((ItemListMessage) instance).hasLimit();
    }

    public long getLimit() {
        return ((ItemListMessage) instance).getLimit();
    }

    public ItemListBuilder(LiteMessage message) {
        super(message);
    }
}
