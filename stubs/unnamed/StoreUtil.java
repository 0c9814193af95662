// Stand-in for a language runtime's map and equality helpers, written from their callers.
package unnamed;

import java.util.Objects;

public final class StoreUtil {
    private StoreUtil() {
    }

    public static Object getOrDefault(CacheStore store, CacheKey key, Object defaultValue) {
        Object value = store.asMap().get(key);
        return value != null ? value : defaultValue;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
