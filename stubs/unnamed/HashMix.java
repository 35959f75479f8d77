// Stand-in for R8-outlined hashCode steps: add the value's hash to the running result, then multiply.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int addLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
