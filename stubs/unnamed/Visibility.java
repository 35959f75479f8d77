// Stand-in for Compose's AnimatedVisibility as ScanScreenKt calls it (its content is the fixed one R8 folded in, which is not known here):
// while visible, an empty box node; hidden, nothing is composed. The enter transition is not run; the stand-in shows the end state at once.
package unnamed;

public final class Visibility {
    public static void animatedVisibility(boolean visible, oc2 modifier, EnterTransition enter, ExitTransition exit, String label, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Boxes.emptyBox(modifier, composer, 0);
        }
        composer.end(false);
    }
}
