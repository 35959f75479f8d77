// Stand-in for Compose foundation-layout's BoxScopeInstance: align adds the child's alignment in its Box (ValueKey is
// the element for a one-axis alignment; a two-axis one, as BoxScope.align takes, is not kept: layout does nothing).
// The app's content lambdas name the BoxScope Applier (ComposableLambda kinds 0 and 1).
package unnamed;

public class AlignScope implements LayoutScope, Applier {
    public static final AlignScope INSTANCE = new AlignScope();

    public Modifier align(oc2 modifier, Object alignment) {
        if (!(alignment instanceof ContentAlignment)) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new ValueKey((ContentAlignment) alignment));
    }
}
