// Stand-in for Compose's Composer.Empty type under the name EmptyMarker (the value is ComposerEmpty.EMPTY).
package unnamed;

public interface EmptyMarker {
}
