// Stand-in for a coroutine library's context, written from its callers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContextMap {
    public static final ContextMap EMPTY = new ContextMap(new HashMap<>());

    public final Map<ContextKey, ContextElement> elements;

    public ContextMap(Map<ContextKey, ContextElement> elements) {
        this.elements = elements;
    }

    public ContextElement get(ContextKey key) {
        return elements.get(key);
    }

    public ContextMap minusKey(ContextKey key) {
        Map<ContextKey, ContextElement> rest = new HashMap<>(elements);
        rest.remove(key);
        return new ContextMap(rest);
    }
}
