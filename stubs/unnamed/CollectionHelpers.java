// Stand-in for a collections library's size hint helper, written from its callers.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    public static int sizeHint(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
