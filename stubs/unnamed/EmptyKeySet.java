// Stand-in for a collections library's empty set singleton, written from its callers.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyKeySet extends AbstractSet<Object> {
    public static final EmptyKeySet INSTANCE = new EmptyKeySet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
