// Stand-in for Compose's DrawTransform: translate.
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);
}
