// Stand-in for Compose's FontWeight: the weight value and the constants callers name; u71, FontWeightKt, TextDirectionSpec and FontPlaylist are its other names.
package unnamed;

public class FontWeights {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights STRONG = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
