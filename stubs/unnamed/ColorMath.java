// Stand-in for AndroidX core's ColorUtils / CamUtils color math: sRGB linearization, sRGB to XYZ, XYZ back to a
// color, L* to gray, alpha compositing.
package unnamed;

public final class ColorMath {
    public static final ThreadLocal<double[]> TEMP_XYZ = new ThreadLocal<>();
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private ColorMath() {
    }

    /** An 8-bit sRGB component as linear light, 0 to 100. */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        return normalized <= 0.04045f ? normalized / 12.92f * 100.0f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4) * 100.0f;
    }

    /** Y (0 to 100) of L*. */
    public static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    public static int xyzToColor(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        return 0xFF000000 | (gammaEncode(r) << 16) | (gammaEncode(g) << 8) | gammaEncode(b);
    }

    private static int gammaEncode(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, encoded)) * 255.0);
    }

    /** The gray with the given L*. */
    public static int colorFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return 0xFF000000;
        }
        if (lstar > 99.0f) {
            return 0xFFFFFFFF;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float cube = fy * fy * fy;
        float yT = lstar > 8.0f ? cube : lstar / kappa;
        float xzT = cube > epsilon ? cube : lstar / kappa;
        return xyzToColor(xzT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1], xzT * WHITE_POINT_D65[2]);
    }

    public static int withAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** foreground drawn over background. */
    public static int composite(int foreground, int background) {
        int backgroundAlpha = background >>> 24;
        int foregroundAlpha = foreground >>> 24;
        int alpha = 0xFF - ((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha) / 0xFF);
        int red = compositeComponent((foreground >> 16) & 0xFF, foregroundAlpha, (background >> 16) & 0xFF, backgroundAlpha, alpha);
        int green = compositeComponent((foreground >> 8) & 0xFF, foregroundAlpha, (background >> 8) & 0xFF, backgroundAlpha, alpha);
        int blue = compositeComponent(foreground & 0xFF, foregroundAlpha, background & 0xFF, backgroundAlpha, alpha);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int compositeComponent(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
