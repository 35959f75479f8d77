// Stand-in for Compose's FocusTargetNode (obfuscated): its focus state (U0), invalidation (V0) and requestFocus (X0).
// The stand-in moves no focus: a node stays Inactive and a request is refused.
package unnamed;

public class p61 extends nc2 {
    public j61 focusState = j61.Inactive;

    public j61 U0() {
        return focusState;
    }

    public void V0() {
    }

    public static Boolean X0(p61 node) {
        return Boolean.FALSE;
    }
}
