// Stand-in for Compose's VectorConvertersKt: the Float converter, a float to a one-value vector (a float[1]) and back.
package unnamed;

public final class VectorConverters {
    public static final VectorConverter defaultConverter = new VectorConverter(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
