// Stand-in for Compose foundation-layout's WindowInsets: the four insets in pixels.
package unnamed;

public interface te4 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
