// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): the weight and fill flag; layout does nothing in the stand-in.
package unnamed;

public class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
