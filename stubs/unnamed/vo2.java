// Stand-in for Compose's Painter: what an Icon or Image shows; resourceId is the drawable it came from (0 if none), for the tree dump.
package unnamed;

public abstract class vo2 {
    public int resourceId;
}
