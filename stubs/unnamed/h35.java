// Stand-in for Compose Material3's SwitchTokens: colour keys (slots of u50, read through w50.d) and the disabled alphas.
package unnamed;

public final class h35 {
    // Slots of u50: 0 primary, 1 onPrimary, 3 onPrimaryContainer, 16 onSurface, 26 outline, 32 surfaceContainerHighest.
    public static final int o = 1;
    public static final int r = 0;
    public static final int q = 3;
    public static final int y = 26;
    public static final int B = 32;
    public static final int x = 26;
    public static final int A = 32;
    public static final int c = 16;
    public static final int g = 16;
    public static final int k = 32;
    public static final int l = 16;
    public static final int i = 32;
    public static final float d = 0.38f;
    public static final float h = 0.38f;
    public static final float f = 0.12f;
    public static final float j = 0.38f;
}
