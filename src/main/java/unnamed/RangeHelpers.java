/*
 * Shared range helpers: validating an index window, clamping a value into an inclusive
 * minimum-to-maximum range for four numeric types, and building stepped or half-open integer
 * progressions.
 */
package unnamed;

public abstract class RangeHelpers {
    public static final void checkFromToIndex(int i, int i2, int i3) {
        // Bounds problems go to w21.i before the order check, so fromIndex 5, toIndex 2, size 10
        // reaches rj.h, while fromIndex -1 never gets there.
        if (i < 0 || i2 > i3) {
            w21.i(i3, zx.l("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
            return;
        }
        if (i > i2) {
            rj.h(zx.f(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final double coerceInDouble(double d, double d2, double d3) {
        // A NaN value fails both comparisons and is returned unchanged; when minimum equals
        // maximum, that single value is returned.
        if (d2 <= d3) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }

    public static final float coerceInFloat(float f, float f2, float f3) {
        if (f2 <= f3) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }

    public static final int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        // For example, 15 with range 0 to 10 gives 10, and -3 gives 0.
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    public static final long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    public static final op1 withStep(qp1 range, int i) {
        range.getClass();
        if (i <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        }
        int i2 = range.i;
        int i3 = range.h;
        int i4 = range.g;
        // A progression whose step is not positive keeps its direction by negating the new step,
        // so a descending range given step 2 gets step -2.
        if (i2 <= 0) {
            i = -i;
        }
        return new op1(i4, i3, i);
    }

    public static final qp1 rangeUntil(int i, int i2) {
        // An exclusive end of Integer.MIN_VALUE leaves no values and would wrap on i2 - 1, so the
        // shared empty range is returned; otherwise 0 until 5 becomes 0 to 4 with step 1.
        if (i2 <= Integer.MIN_VALUE) {
            qp1 emptyRange = qp1.j;
            return qp1.j;
        }
        return new qp1(i, i2 - 1, 1);
    }
}
