// Stand-in for Compose's CanvasDrawScope.DrawParams (obfuscated): density a, layout direction b.
package unnamed;

public final class z00 {
    public wo0 a;
    public vu1 b;
}
