// Stand-in for Compose's Composer.Companion under the name ComposerSentinel: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class ComposerSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinel() {
    }
}
