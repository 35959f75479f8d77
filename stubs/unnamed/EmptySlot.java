// Stand-in for Compose's Composer.Companion under the name EmptySlot: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class EmptySlot {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private EmptySlot() {
    }
}
