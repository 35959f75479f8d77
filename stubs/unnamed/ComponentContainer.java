// Stand-in for FirebaseApp as a component container: its persistence key and its component registry.
package unnamed;

public class ComponentContainer {
    public final ComponentRuntime registry = new ComponentRuntime();
    private final String name;

    public ComponentContainer(String name) {
        this.name = name;
    }

    public String getPersistenceKey() {
        return name;
    }
}
