// Stand-in for Compose's ClipKt (obfuscated): clip = b (see ClipModifiers).
package unnamed;

public final class ig5 {
    public static oc2 b(oc2 modifier, Object shape) {
        return (oc2) ClipModifiers.clip((Modifier) modifier, shape);
    }
}
