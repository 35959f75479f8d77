// Stand-in for Compose's RowScopeInstance.weight under the name RowWeights (fill true).
package unnamed;

public final class RowWeights {
    public static Modifier weight(oc2 modifier, float weight) {
        return ((Modifier) modifier).then(new WeightElement(weight, true));
    }
}
