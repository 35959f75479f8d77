// Stand-in for Compose's Composer.Empty type under the name CompositionScopedValue (the value is ComposerEmpty.EMPTY).
package unnamed;

public interface CompositionScopedValue {
}
