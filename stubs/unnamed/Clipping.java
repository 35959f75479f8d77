// Stand-in for Compose's ClipKt.clip under this name (see ClipModifiers).
package unnamed;

public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
