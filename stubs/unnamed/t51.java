// Stand-in for Compose's FocusInvalidationManager (obfuscated): the focus owner a, the focus target nodes c and focus
// event nodes d waiting for invalidation, and whether an invalidation is scheduled (e).
package unnamed;

public final class t51 {
    public final a61 a;
    public final if2 c = new if2();
    public final if2 d = new if2();
    public boolean e;

    public t51(a61 owner) {
        this.a = owner;
    }
}
