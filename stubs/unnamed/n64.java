// Stand-in for Compose Material3's LocalTypography under the name n64 (static local whose default is the baseline Typography of o64's tokens, as ValueFactory's default case builds it).
package unnamed;

public final class n64 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ValueFactory(23));
}
