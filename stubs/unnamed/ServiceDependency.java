// Stand-in for the Firebase component that AppFactory's lazy provider asks the container for.
package unnamed;

public final class ServiceDependency {
}
