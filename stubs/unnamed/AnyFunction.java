// Stand-in for the kotlin.Function marker interface under a renamed name.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
