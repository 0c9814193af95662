// Stand-in for a coroutine library's context plus operation, written from its callers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ContextCombiner {
    public static ContextMap combine(ContextElement element, ContextMap context) {
        Map<ContextKey, ContextElement> elements = new HashMap<>(context.elements);
        elements.put(element.getKey(), element);
        return new ContextMap(elements);
    }
}
