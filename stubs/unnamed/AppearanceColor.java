// Stand-in for AndroidX core's CamColor: a color in the CAM16 appearance model (hue, chroma, lightness J) with its
// CAM16-UCS coordinates (jstar, astar, bstar), made from an ARGB color or from J, chroma and hue.
package unnamed;

public final class AppearanceColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    private AppearanceColor(float hue, float chroma, float lightness, float m) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = (1.0f + 100.0f * 0.007f) * lightness / (1.0f + 0.007f * lightness);
        float mstar = (1.0f / 0.0228f) * (float) Math.log1p(0.0228f * m);
        double hueRadians = Math.toRadians(hue);
        this.astar = mstar * (float) Math.cos(hueRadians);
        this.bstar = mstar * (float) Math.sin(hueRadians);
    }

    public static AppearanceColor fromColor(int argb) {
        ViewingSetup vc = ViewingSetup.DEFAULT;
        float red = ColorMath.linearize((argb >> 16) & 0xFF);
        float green = ColorMath.linearize((argb >> 8) & 0xFF);
        float blue = ColorMath.linearize(argb & 0xFF);
        float[][] toXyz = ColorMath.SRGB_TO_XYZ;
        float x = red * toXyz[0][0] + green * toXyz[0][1] + blue * toXyz[0][2];
        float y = red * toXyz[1][0] + green * toXyz[1][1] + blue * toXyz[1][2];
        float z = red * toXyz[2][0] + green * toXyz[2][1] + blue * toXyz[2][2];
        float[][] m = ViewingSetup.XYZ_TO_CAM16RGB;
        float[] rgbD = {
            vc.rgbD[0] * (x * m[0][0] + y * m[0][1] + z * m[0][2]),
            vc.rgbD[1] * (x * m[1][0] + y * m[1][1] + z * m[1][2]),
            vc.rgbD[2] * (x * m[2][0] + y * m[2][1] + z * m[2][2])
        };
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(vc.fl * Math.abs(rgbD[i]) / 100.0, 0.42);
            rgbA[i] = Math.signum(rgbD[i]) * 400.0f * factor / (factor + 27.13f);
        }
        float a = (11.0f * rgbA[0] - 12.0f * rgbA[1] + rgbA[2]) / 11.0f;
        float b = (rgbA[0] + rgbA[1] - 2.0f * rgbA[2]) / 9.0f;
        float u = (20.0f * rgbA[0] + 20.0f * rgbA[1] + 21.0f * rgbA[2]) / 20.0f;
        float p2 = (40.0f * rgbA[0] + 20.0f * rgbA[1] + rgbA[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0 ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return new AppearanceColor(hue, chroma, j, chroma * vc.flRoot);
    }

    public static AppearanceColor fromLightnessChromaHue(float j, float chroma, float hue) {
        return new AppearanceColor(hue, chroma, j, chroma * ViewingSetup.DEFAULT.flRoot);
    }

    public int toColor(ViewingSetup vc) {
        float alpha = chroma == 0.0f || lightness == 0.0f ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(hueRadians + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] rgbA = {
            (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
            (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
            (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f
        };
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = Math.max(0.0f, 27.13f * Math.abs(rgbA[i]) / (400.0f - Math.abs(rgbA[i])));
            float linear = Math.signum(rgbA[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
            rgbF[i] = linear / vc.rgbD[i];
        }
        double x = 1.86206786 * rgbF[0] - 1.01125463 * rgbF[1] + 0.14918677 * rgbF[2];
        double y = 0.38752654 * rgbF[0] + 0.62144744 * rgbF[1] - 0.00897398 * rgbF[2];
        double z = -0.01584150 * rgbF[0] - 0.03412294 * rgbF[1] + 1.04996444 * rgbF[2];
        return ColorMath.xyzToColor(x, y, z);
    }
}
