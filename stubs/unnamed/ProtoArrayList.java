// Stand-in for a protocol-buffer runtime's array-backed list, written from its callers.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends AbstractProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0));
    private final ArrayList list;

    static {
        EMPTY.isMutable = false;
    }

    private ProtoArrayList(ArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        list.add(index, element);
        modCount++;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity below the size is raised to it; the protocol-buffer runtime throws
        // IllegalArgumentException instead.
        ArrayList copy = new ArrayList(Math.max(capacity, list.size()));
        copy.addAll(list);
        return new ProtoArrayList(copy);
    }
}
