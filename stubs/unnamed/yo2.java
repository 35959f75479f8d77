// Stand-in for kotlin.Pair under the obfuscated name yo2 (first = g, second = h): a removed movable-content reference
// with its stored state.
package unnamed;

public final class yo2 {
    public final Object g;
    public final Object h;

    public yo2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
