// Stand-in for a coroutine library's context that elements are added to, written from its callers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CoroutineContextSet extends ContextMap {
    public CoroutineContextSet(Map<ContextKey, ContextElement> elements) {
        super(elements);
    }

    public CoroutineContextSet plus(ContextElement element) {
        Map<ContextKey, ContextElement> all = new HashMap<>(elements);
        all.put(element.getKey(), element);
        return new CoroutineContextSet(all);
    }
}
