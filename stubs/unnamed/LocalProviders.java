// Stand-in for Compose's CompositionLocalProvider: provides values for locals while content runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void provide(ProvidedValue[] values, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        composer.provide(values, content, changed);
    }
}
