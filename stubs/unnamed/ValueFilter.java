// Stand-in for a Compose node's value predicate (a (Object) -> Boolean function).
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
