// Stand-in for Compose's DrawTransform: translate and scale about a pivot.
package unnamed;

public interface Matrix2 {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
