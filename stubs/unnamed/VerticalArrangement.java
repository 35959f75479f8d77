// Stand-in for Compose's Arrangement.Vertical; both spellings of its arrange method are kept, and do nothing since the stand-in lays nothing out.
package unnamed;

public interface VerticalArrangement {
    default void arrangeVertically(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
    }

    default void arrangeWithoutSpacing(DensityProvider density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
