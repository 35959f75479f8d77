// Stand-in for Compose foundation-layout's PaddingValuesElement: padding given as PaddingValues.
package unnamed;

public final class PaddingSpecElement implements Modifier {
    public final PaddingSpec paddingValues;

    public PaddingSpecElement(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }
}
