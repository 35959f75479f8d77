/*
 * P0 pairs the given value with whatever storedValue holds at call time, null if never set, in a
 * new b74.
 */
package unnamed;

public final class ScopedMeasurer extends xo1 {
    public te4 storedValue;

    @Override // unnamed.xo1
    public final b74 P0(te4 value) {
        return new b74(value, this.storedValue);
    }
}
