// Stand-in for Compose foundation-layout's LayoutWeightElement under the name FillSize; WeightElement holds the code.
package unnamed;

public final class FillSize extends WeightElement {
    public FillSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
