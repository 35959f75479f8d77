// Stand-in for Compose's Composer.Companion under the name t90: hands out Composer.Empty (ComposerEmpty.EMPTY).
package unnamed;

public final class t90 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private t90() {
    }
}
