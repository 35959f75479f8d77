// Stand-in for Compose's Orientation under the name ln2.
package unnamed;

public enum ln2 {
    Vertical,
    Horizontal
}
