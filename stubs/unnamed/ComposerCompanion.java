// Stand-in for Compose's Composer.Companion under the name ComposerCompanion: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
