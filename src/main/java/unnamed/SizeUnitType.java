/*
 * Wraps a packed long unit type that is compared only by that value; toString gives the unit's
 * name.
 */
package unnamed;

public final class SizeUnitType {
    public final long packedValue;

    public SizeUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long v1, long v2) {
        return v1 == v2;
    }

    /**
     * Only three exact values get a name: 0 is Unspecified, 1L << 32 (4294967296) is Sp and 2L <<
     * 32 (8589934592) is Em. Anything else, such as 1, prints as Invalid.
     */
    public static String toDebugString(long v) {
        if (isSame(v, 0L)) {
            return "Unspecified";
        }
        if (isSame(v, 4294967296L)) {
            return "Sp";
        }
        if (isSame(v, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        return other instanceof SizeUnitType && this.packedValue == ((SizeUnitType) other).packedValue;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return SizeUnitType.toDebugString(this.packedValue);
    }
}
