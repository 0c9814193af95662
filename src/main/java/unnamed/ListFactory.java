package unnamed;

import java.util.Collections;
import java.util.List;

/** Small list helpers. */
public final class ListFactory {
    private ListFactory() {
    }

    /** An immutable list holding just the element. */
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
