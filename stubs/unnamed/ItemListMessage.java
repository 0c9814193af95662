// Stand-in for a protocol-buffer message holding a list of items, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private final List<ItemMessage> items = new ArrayList<>();
    private int presence;
    private int level;
    private String name = "";
    private long timestamp;
    private long duration;
    private long limit;

    /**
     * Only method 4 returns here, giving a new empty message, and other methods throw, whereas a
     * generated protocol-buffer lite message answers every method kind its runtime asks for.
     */
    @Override
    public Object handleMethod(int method) {
        if (method == 4) {
            return new ItemListMessage();
        }
        throw new UnsupportedOperationException();
    }

    public List<ItemMessage> getItemList() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    public ItemMessage getItem(int index) {
        return items.get(index);
    }

    public void addItem(ItemMessage value) {
        items.add(value);
    }

    public void setLevel(int value) {
        presence |= 1;
        level = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        presence |= 2;
        name = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        presence |= 4;
        timestamp = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        presence |= 8;
        duration = value;
    }

    public boolean hasFlag() {
        return (presence & 16) != 0;
    }

    public boolean hasLimit() {
        return (presence & 32) != 0;
    }

    public long getLimit() {
        return limit;
    }
}
