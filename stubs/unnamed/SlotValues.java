// Stand-in for Compose's Composer.Companion under the name SlotValues: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class SlotValues {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private SlotValues() {
    }
}
