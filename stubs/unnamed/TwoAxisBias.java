// Stand-in for Compose's BiasAlignment: horizontal and vertical bias, each from -1 to 1.
package unnamed;

public class TwoAxisBias implements Alignment, rr, BoxAlignment, AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public TwoAxisBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwoAxisBias && ((TwoAxisBias) other).horizontalBias == horizontalBias
                && ((TwoAxisBias) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
