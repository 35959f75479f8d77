// Stand-in for the function interface TaggedFactory implements by closing a resource and returning Unit (closeAndReturnUnit).
package unnamed;

public interface CloseFunction {
    Object closeAndReturnUnit(Object resource);
}
