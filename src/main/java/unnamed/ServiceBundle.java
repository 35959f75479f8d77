/*
 * Unpacks a ServiceTriple into three typed fields by casting each part, so a part of the wrong
 * type throws ClassCastException here.
 */
package unnamed;

public final class ServiceBundle {

    public final PrimaryService primary;
    public final SecondaryService secondary;
    public final TertiaryService tertiary;

    public ServiceBundle(ServiceTriple source) {
        this.primary = (PrimaryService) source.first;
        this.secondary = (SecondaryService) source.second;
        this.tertiary = (TertiaryService) source.third;
    }
}
