// Stand-in for a collections library's shared empty list, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
