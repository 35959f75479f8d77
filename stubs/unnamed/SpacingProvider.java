// Stand-in for Compose's Arrangement spacing (the space between children, in dp).
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
