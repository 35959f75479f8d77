// Stand-in for Compose's FocusOwnerImpl (obfuscated): c the root focus target, f() the active one, c() clears focus.
// The stand-in moves no focus, so nothing is ever active.
package unnamed;

public class a61 {
    public final p61 c = new p61();
    public p61 active;

    public p61 f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
