// Stand-in for Compose's Orientation under the name LayoutOrientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
