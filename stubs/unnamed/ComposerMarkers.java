// Stand-in for Compose's Composer.Companion under the name ComposerMarkers: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
