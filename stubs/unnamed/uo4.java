// Stand-in for the R8-merged class uo4, its d: Modifier.focusRequester(requester). The stand-in moves no focus, so the modifier adds nothing.
package unnamed;

public final class uo4 {
    private uo4() {
    }

    public static oc2 d(f61 focusRequester) {
        return lc2.a;
    }
}
