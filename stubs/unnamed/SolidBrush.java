// Stand-in for Compose's SolidColor brush under this name (see nm3).
package unnamed;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
