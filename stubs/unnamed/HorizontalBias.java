// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBias extends ContentAlignment {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
