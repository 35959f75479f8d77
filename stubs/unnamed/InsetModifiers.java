// Stand-in for Compose's windowInsetsPadding helpers under the name InsetModifiers (top adds the top side; safe pads the horizontal sides); a02 holds the code.
package unnamed;

public final class InsetModifiers {
    public static Modifier topInsetPadding(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e | 0x10);
    }

    public static Modifier safeInsetPadding(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e);
    }
}
