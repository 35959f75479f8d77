// Stand-in for Firebase's ComponentContainer as factories see it; ComponentRuntime holds the code. ScopedContainer,
// DefaultContainer, DependencyContainer and a80 are the same thing under other names.
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedType type);

    InstanceSupplier getProvider(Class<?> type);
}
