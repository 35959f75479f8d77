// Stand-in for Kotlin's KProperty reference of a delegated property ($$delegatedProperties entry).
package unnamed;

public class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
