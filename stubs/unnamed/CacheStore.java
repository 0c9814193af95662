// Stand-in for a key-value store's mutable contents, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CacheStore {
    public final Map<CacheKey, Object> map = new HashMap<>();

    /**
     * Empty, so writes are never refused; the library's version throws once the contents are
     * frozen.
     */
    public void checkMutable() {
    }

    public Map<CacheKey, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void set(CacheKey key, Object value) {
        checkMutable();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public void put(CacheKey key, Object value) {
        set(key, value);
    }
}
