// Stand-in for Compose foundation-layout's LayoutWeightElement under the name WeightModifier; WeightElement holds the code.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
