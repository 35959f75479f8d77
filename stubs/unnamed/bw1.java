// Stand-in for Compose foundation-layout's LayoutWeightElement under the name bw1; WeightElement holds the code.
package unnamed;

public final class bw1 extends WeightElement {
    public bw1(float weight, boolean fill) {
        super(weight, fill);
    }
}
