/*
 * Path command holding a horizontal offset dx, with 3 passed to the fr2 constructor. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalToLine extends fr2 {
    public final float dx;

    public RelativeHorizontalToLine(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalToLine)) {
            return false;
        }
        RelativeHorizontalToLine other = (RelativeHorizontalToLine) obj;
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return ErrorUtil.appendFloat(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
