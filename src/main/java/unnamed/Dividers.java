package unnamed;

/** The permission screen's divider: the same thin line as ci5 (HeaderMark). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, long color, ComposerImpl composer, oc2 modifier) {
        HeaderMark.b(changed, color, composer, modifier);
    }
}
