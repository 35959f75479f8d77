// Stand-in for Compose's empty scatter-set holder (the snapshot's tombstone set): an empty if2.
package unnamed;

public final class xa3 {
    public static final if2 a = new if2(0);

    private xa3() {
    }
}
