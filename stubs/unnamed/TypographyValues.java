// Stand-in for Compose Material3's TypographyKt.getValue(TypographyKeyTokens): the theme's style for a key.
package unnamed;

public final class TypographyValues {
    public static TextStyle of(TypographyKey key, ComposerImpl composer) {
        l64 typography = (l64) composer.consume(n64.a);
        iz3[] styles = {typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h,
                typography.i, typography.j, typography.k, typography.l, typography.m, typography.n, typography.o};
        return styles[key.slot];
    }
}
