// Stand-in for the $$delegatedProperties array of Compose's SemanticsProperties under the name PropertyDelegates;
// PropertyKeys holds it.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyReference[] properties = PropertyKeys.properties;

    private PropertyDelegates() {
    }
}
