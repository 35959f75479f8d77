/*
 * Builds padding modifiers and padding specs from edge values by chaining a padding element onto
 * the given modifier with then, and also looks up the frame clock in a coroutine context. Each
 * overload that takes an int n reads it as a bit mask of arguments to zero before building its
 * result.
 */
package unnamed;

public abstract class PaddingModifiers {
    // Each set bit of n replaces the matching argument with 0.
    public static PaddingSpec paddingValues(float f, float f2, float f3, float f4, int n) {
        if ((1 & n) != 0) {
            f = 0.0f;
        }
        if ((2 & n) != 0) {
            f2 = 0.0f;
        }
        if ((4 & n) != 0) {
            f3 = 0.0f;
        }
        if ((8 & n) != 0) {
            f4 = 0.0f;
        }
        return new PaddingSpec(f, f2, f3, f4);
    }

    public static final FrameClock getMonotonicFrameClock(TaskContext coroutineContext) {
        FrameClock clock = (FrameClock)coroutineContext.get(ContextKeys.frameClockKey);
        if (clock != null) {
            return clock;
        }
        // Fails through CornerSizeHelper.fail when the context holds no clock under frameClockKey;
        // null is returned only if that call returns.
        CornerSizeHelper.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final Modifier paddingWithValues(Modifier modifier, PaddingSpec paddingSpec) {
        return modifier.then(new PaddingSpecElement(paddingSpec));
    }

    public static final Modifier padding(Modifier modifier, float f) {
        // Same value on all four edges.
        return modifier.then(new PaddingElement(f, f, f, f));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float f, float f2) {
        // f goes to the first and third positions and f2 to the second and fourth, so 8 and 4 give
        // 8, 4, 8, 4.
        return modifier.then(new PaddingElement(f, f2, f, f2));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float f, float f2, int n) {
        // Bit 1 zeroes f and bit 2 zeroes f2; n = 3 leaves no padding on any edge.
        if ((n & 1) != 0) {
            f = 0.0f;
        }
        if ((n & 2) != 0) {
            f2 = 0.0f;
        }
        return PaddingModifiers.paddingSymmetric(modifier, f, f2);
    }

    public static final Modifier paddingEdges(Modifier modifier, float f, float f2, float f3, float f4) {
        return modifier.then(new PaddingElement(f, f2, f3, f4));
    }

    public static Modifier paddingEdges(Modifier modifier, float f, float f2, float f3, float f4, int n) {
        // Same masks as paddingValues: n = 5 zeroes f and f3 and keeps f2 and f4.
        if ((n & 1) != 0) {
            f = 0.0f;
        }
        if ((n & 2) != 0) {
            f2 = 0.0f;
        }
        if ((n & 4) != 0) {
            f3 = 0.0f;
        }
        if ((n & 8) != 0) {
            f4 = 0.0f;
        }
        return PaddingModifiers.paddingEdges(modifier, f, f2, f3, f4);
    }
}
