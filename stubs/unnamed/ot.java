// Stand-in for Compose foundation-layout's BoxScopeInstance under the name ot (field a the instance, method a = align); AlignScope holds the code.
package unnamed;

public final class ot extends AlignScope {
    public static final ot a = new ot();

    public Modifier a(oc2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
