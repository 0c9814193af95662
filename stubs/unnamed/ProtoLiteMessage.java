// Stand-in for a protocol-buffer runtime's message base, written from its callers.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoLiteMessage {
    private static final Map<Class<?>, ProtoLiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoLiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object newMessage(int tag);
}
