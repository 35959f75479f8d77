// Stand-in for Compose's currentCompositeKeyHash: the compound key hash of the current place in the composition.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int current(ComposerImpl composer) {
        return currentCompositeKeyHash(composer);
    }
}
