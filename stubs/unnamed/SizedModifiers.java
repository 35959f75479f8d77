// Stand-in for Compose's ClipKt under this name: clip = b (see ClipModifiers).
package unnamed;

public final class SizedModifiers {
    public static Modifier b(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
