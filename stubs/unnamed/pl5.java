// Stand-in for Compose's float formatting helper toStringAsFixed(1) (obfuscated): one decimal, NaN and infinities as they are.
package unnamed;

public final class pl5 {
    public static String a(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
