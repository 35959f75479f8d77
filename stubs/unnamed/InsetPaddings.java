// Stand-in for Compose's system bars padding under the name InsetPaddings (horizontal and bottom sides); a02 holds the code.
package unnamed;

public final class InsetPaddings {
    public static Modifier barsPadding(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e | 0x20);
    }
}
