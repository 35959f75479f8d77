// Stand-in for Compose's CompositionLocal: a key read with composer.consume; xu0, LocalKey, CompositionLocalKey,
// ResourceKey and TypographyLocal are its other names, all implemented by ProvidableCompositionLocal.
package unnamed;

public interface CompositionLocal {
    /** The value read where nothing provides one. */
    Object defaultValue();

    /** Pairs this local with value, for LocalProviders.provide. */
    ProvidedValue provides(Object value);
}
