// Stand-in for Compose's RowScopeInstance.weight under the name v83 (fill true).
package unnamed;

public final class v83 {
    public static oc2 a(oc2 modifier, float weight) {
        return (oc2) ((Modifier) modifier).then(new WeightElement(weight, true));
    }
}
