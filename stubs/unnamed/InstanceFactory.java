// Stand-in for Firebase components' ComponentFactory: creates an instance from the dependency container.
package unnamed;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
