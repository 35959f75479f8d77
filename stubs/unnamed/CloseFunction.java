// Stand-in for a Kotlin (resource) -> Unit function merged into TaggedFactory: closes the resource.
package unnamed;

public interface CloseFunction {
    Object closeAndReturnUnit(Object resource);
}
