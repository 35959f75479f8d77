// Stand-in for Compose's Arrangement.Horizontal; both spellings of its arrange method are kept, and do nothing since the stand-in lays nothing out.
package unnamed;

public interface HorizontalArrangement {
    default void arrangeHorizontally(DensityScope scope, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions) {
    }

    default void arrangeHorizontal(DensityProvider density, int totalSize, int[] sizes, LayoutDirectionKind direction, int[] outPositions) {
    }

    default float getSpacing() {
        return 0.0f;
    }
}
