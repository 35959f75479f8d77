// Stand-in for an empty sentinel object (unknown area).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }
}
