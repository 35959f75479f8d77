// Stand-in for Compose Material3's LocalTypography under the name n64 (static local whose default is the baseline Typography of o64's tokens, as ValueFactory's default case builds it).
package unnamed;

public final class n64 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new l64(o64.d, o64.e, o64.f, o64.g, o64.h, o64.i, o64.m, o64.n, o64.o, o64.a, o64.b, o64.c, o64.j, o64.k, o64.l));
}
