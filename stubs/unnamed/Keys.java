// Stand-in for a key-value store's keys of the search bookkeeping, written from their callers.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class Keys {
    public static final CacheKey missCount = new CacheKey("miss_count");
    public static final CacheKey lastQuery = new CacheKey("last_query");
    public static final CacheKey timestamp = new CacheKey("timestamp");

    public static CacheKey keyFor(CacheStore store, String code) {
        for (Map.Entry<CacheKey, Object> entry : store.asMap().entrySet()) {
            if (entry.getValue() instanceof Collection && ((Collection<?>) entry.getValue()).contains(code)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
