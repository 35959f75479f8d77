// Stand-in for Compose's FontWeight constants under this name (see FontWeights).
package unnamed;

public final class FontWeightKt extends FontWeights {
    public static final FontWeightKt j = new FontWeightKt(700);

    public FontWeightKt(int weight) {
        super(weight);
    }
}
