// Stand-in for Compose's SolidColor brush under this name (see nm3).
package unnamed;

public class SolidColorBrush extends nm3 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
