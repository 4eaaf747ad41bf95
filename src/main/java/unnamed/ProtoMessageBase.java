package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The base of every message: keeps each class's default instance and answers numbered operations. */
public abstract class ProtoMessageBase {
    private static final Map<Class<?>, ProtoMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, ProtoMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    // A message answers operations (numbered from 1) through one of these two forms.
    public Object dynamicMethod(int operation) {
        return handle(operation, null);
    }

    public Object handle(int operation, ProtoMessage message) {
        throw null;
    }

    // Operation 5 makes a builder over the default instance.
    public final ProtoMessageBuilder builder() {
        return (ProtoMessageBuilder) dynamicMethod(5);
    }
}
