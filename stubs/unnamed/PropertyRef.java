// Stand-in for Kotlin's KProperty reference under the name PropertyRef; PropertyReference holds it.
package unnamed;

public class PropertyRef extends PropertyReference {
    public PropertyRef(String name) {
        super(name);
    }
}
