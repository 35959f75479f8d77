// Stand-in for the default owner a CompositionLocal of the owner falls back to (unknown area): one shared instance.
package unnamed;

public final class DefaultOwner {
    public static final DefaultOwner INSTANCE = new DefaultOwner();

    private DefaultOwner() {
    }
}
