// Stand-in for Compose's Arrangement constants under the name SpacingArrangements: b = SpaceBetween; Arrangements holds them.
package unnamed;

public final class SpacingArrangements {
    public static final tj b = Arrangements.SPACE_BETWEEN;
}
