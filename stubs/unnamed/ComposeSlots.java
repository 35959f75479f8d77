// Stand-in for Compose's Composer.Companion under the name ComposeSlots: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class ComposeSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposeSlots() {
    }
}
