// Stand-in for Compose's DrawScope: the stand-in renders nothing, so drawing a path does nothing.
package unnamed;

public interface DrawScope {
    // drawPath$default(scope, path, color, alpha, style, mask)
    static void y0(DrawScope scope, PathWrapper path, long color, float alpha, ShadowStyle style, int mask) {
    }
}
