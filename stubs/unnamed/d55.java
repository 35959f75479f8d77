// Stand-in for Compose's windowInsetsPadding(modifier, insets) (obfuscated): the element keeps the insets; the stand-in
// lays nothing out.
package unnamed;

public final class d55 {
    public static oc2 c(oc2 modifier, Object insets) {
        return (oc2) ((Modifier) modifier).then(new InsetsPaddingElement(insets));
    }

    /** Compose's InsetsPaddingModifierElement. */
    public static final class InsetsPaddingElement implements Modifier {
        public final Object insets;

        public InsetsPaddingElement(Object insets) {
            this.insets = insets;
        }
    }
}
