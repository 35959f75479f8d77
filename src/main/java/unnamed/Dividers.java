package unnamed;

/** The permission and settings screens' divider: a horizontal divider (mj5). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, long color, ComposerImpl composer, oc2 modifier) {
        mj5.a(modifier == null ? lc2.a : modifier, 0.0F, color, composer, changed, 0);
    }
}
