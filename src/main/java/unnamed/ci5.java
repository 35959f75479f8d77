package unnamed;

/** The header mark under its obfuscated name ci5: hands on to HeaderMark. */
public final class ci5 {
    private ci5() {
    }

    public static void b(int changed, long tint, ComposerImpl composer, oc2 modifier) {
        HeaderMark.b(changed, tint, composer, modifier);
    }
}
