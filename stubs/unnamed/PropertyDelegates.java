// Stand-in for the $$delegatedProperties array of Compose's SemanticsProperties (the progress range is entry 1).
package unnamed;

public final class PropertyDelegates {
    public static final PropertyReference[] properties = {
            new PropertyReference("stateDescription"), new PropertyReference("progressBarRangeInfo")};

    private PropertyDelegates() {
    }
}
