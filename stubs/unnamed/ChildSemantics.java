// Stand-in for Material3's Modifier.childSemantics(): a semantics element that records nothing on the node.
package unnamed;

public final class ChildSemantics {
    public static Modifier apply(Modifier modifier) {
        return modifier.then(new ChildSemanticsElement());
    }

    /** Material3's ChildSemanticsNodeElement. */
    public static final class ChildSemanticsElement implements Modifier {
    }
}
