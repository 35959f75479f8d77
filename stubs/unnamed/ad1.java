// Stand-in for the R8-merged lambda class EnumSetAdapter hands to the call (new ad1(10, result)); only its kind and target are known.
package unnamed;

public final class ad1 {
    public final int kind;
    public final Object target;

    public ad1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
