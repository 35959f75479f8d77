// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key with a
// default factory, provided with provides(value) and read with composer.consume(local).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal
        implements xu0, LocalKey, CompositionLocalKey, ResourceKey, TypographyLocal {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value read where nothing provides one (it may throw, as "not present"). */
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
