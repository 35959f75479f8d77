// Stand-in for Compose foundation-layout's BoxScopeInstance: align adds the child's alignment in its Box (ValueKey is the element).
package unnamed;

public class AlignScope implements LayoutScope {
    public static final AlignScope INSTANCE = new AlignScope();

    public Modifier align(oc2 modifier, Object alignment) {
        return ((Modifier) modifier).then(new ValueKey((ContentAlignment) alignment));
    }
}
