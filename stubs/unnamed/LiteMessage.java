// Stand-in for a protocol-buffer runtime's message base, written from its callers.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object handleMethod(int method);
}
