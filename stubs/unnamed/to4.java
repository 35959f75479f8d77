// Stand-in for Compose's FocusChangedModifierKt.onFocusChanged (obfuscated): the element keeps the callback, which
// runs when the node's focus changes (the stand-in moves no focus).
package unnamed;

public final class to4 {
    public static oc2 c(oc2 modifier, ga1 onFocusChanged) {
        return (oc2) ((Modifier) modifier).then(new FocusChangedElement(onFocusChanged));
    }

    /** Compose's FocusChangedElement. */
    public static final class FocusChangedElement implements Modifier {
        public final ga1 onFocusChanged;

        public FocusChangedElement(ga1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
