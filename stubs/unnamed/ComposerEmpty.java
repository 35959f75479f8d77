// Stand-in for Compose's Composer.Empty: the value rememberedValue returns for a slot that holds nothing yet.
package unnamed;

public final class ComposerEmpty implements on5, EmptyMarker, CompositionScopedValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
