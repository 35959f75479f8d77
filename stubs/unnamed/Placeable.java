// Stand-in for Compose's Placeable: a measured child's size (width/height, g/h under the obfuscated names).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int g;
    public int h;
}
