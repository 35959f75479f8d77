// Stand-in for protobuf-lite GeneratedMessageLite's registry of default instances: each message class registers its
// default instance (through BaseMessage), and defaultInstanceOf finds it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class<?>, BaseMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, BaseMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The registered default instance; the class is initialized first, since that is where it registers. */
    public static BaseMessage defaultInstanceOf(Class<? extends LiteMessage> type) {
        BaseMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }
}
