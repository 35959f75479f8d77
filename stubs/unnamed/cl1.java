// Stand-in for Compose's ImageVector (obfuscated): name, sizes, tint and the root group.
package unnamed;

public final class cl1 implements IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final sa4 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirrored;

    public cl1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, sa4 root,
            long tintColor, int tintBlendMode, boolean autoMirrored) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirrored = autoMirrored;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
