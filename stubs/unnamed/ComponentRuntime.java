// Stand-in for Firebase's ComponentRuntime: the instances registered by type (qualified or not), handed out
// directly or through a provider.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentRuntime implements ComponentLookup, ScopedContainer, DefaultContainer, DependencyContainer, a80 {
    private final Map<QualifiedType, Object> instances = new ConcurrentHashMap<>();

    public void put(QualifiedType type, Object instance) {
        instances.put(type, instance);
    }

    public Object getQualified(QualifiedType type) {
        return instances.get(type);
    }

    @Override
    public Object get(QualifiedType type) {
        return getQualified(type);
    }

    public Object get(Class<?> type) {
        return getQualified(QualifiedType.of(type));
    }

    public Object getInstance(Class<?> type) {
        return get(type);
    }

    @Override
    public InstanceSupplier getProvider(Class<?> type) {
        return () -> get(type);
    }
}
