// Stand-in for Compose foundation's ScrollState (the offset and its maximum, in pixels); the stand-in lays nothing out, so nothing scrolls it.
// rememberScrollState keeps one per place in the composition.
package unnamed;

public final class ScrollPosition {
    public final IntState value = new IntState(0);
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    /** The fraction of a pixel left over from the last scroll. */
    public float accumulator;

    public static ScrollPosition remember(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** verticalScroll(state): the element that scrolls the content (the stand-in's content is never moved). */
    public static Modifier verticalScroll(oc2 modifier, ScrollPosition state) {
        return ((Modifier) modifier).then(new ScrollElement(state, true));
    }

    /** Compose's ScrollingLayoutElement. */
    public static final class ScrollElement implements Modifier {
        public final ScrollPosition state;
        public final boolean vertical;

        public ScrollElement(ScrollPosition state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
