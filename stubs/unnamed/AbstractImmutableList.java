// Stand-in for a collections library's read-only list base, written from its callers.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractImmutableList extends AbstractList {
    public AbstractImmutableList(int unused) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
