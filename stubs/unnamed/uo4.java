// Stand-in for the R8-merged class uo4, its a: LifecycleEventEffect (LifecycleEventEffect holds it), and its d:
// Modifier.focusRequester(requester). The stand-in moves no focus, so the modifier adds nothing.
package unnamed;

public final class uo4 {
    private uo4() {
    }

    public static void a(LifecycleEvent event, LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, ComposerImpl composer, int changed) {
        LifecycleEventEffect.effect(event, owner, onEvent, composer);
    }

    public static oc2 d(f61 focusRequester) {
        return lc2.a;
    }
}
