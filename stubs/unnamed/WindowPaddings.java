// Stand-in for Compose's windowInsetsPadding helpers under the name WindowPaddings (bottom, top, or the horizontal sides alone); a02 holds the code.
package unnamed;

public final class WindowPaddings {
    public static Modifier bottomInset(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e | 0x20);
    }

    public static Modifier topInset(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e | 0x10);
    }

    public static Modifier systemInset(ComposerImpl composer, oc2 modifier) {
        return a02.pad(modifier, b74.ZERO, ik5.e);
    }
}
