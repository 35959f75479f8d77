/*
 * Resolves theme attributes to color ints and does small color calculations. Both lookups use a
 * color resource when the resolved value names one, and the value's raw data otherwise.
 * resolveColor falls back to a given default, while getThemeColor relies on resolveOrThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    public static final IndexedCallback sharedPool;

    static {
        sharedPool = new IndexedCallback(5);
    }

    /**
     * When ThemeAttrs.resolve returns null, the given default is returned.
     */
    public static int resolveColor(Context context, int attribute, int defaultColor) {
        TypedValue tv = ThemeAttrs.resolve(context, attribute);
        Integer resultColor = null;
        if (tv != null) {
            if (tv.resourceId != 0) {
                resultColor = Integer.valueOf(context.getColor(tv.resourceId));
            }
            else {
                resultColor = Integer.valueOf(tv.data);
            }
        }
        return resultColor == null ? defaultColor : resultColor.intValue();
    }

    public static int getThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue tv = ThemeAttrs.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        return tv.resourceId != 0 ? context.getColor(tv.resourceId) : tv.data;
    }

    // A color counts as light when its relative luminance (Y of CIE XYZ) is above 0.5.
    public static boolean isColorLight(int backgroundColor) {
        // A color value of 0 returns false without any calculation.
        if (backgroundColor != 0) {
            // A per-thread array of three doubles holds the XYZ result; each thread creates it on
            // first use and reuses it after that.
            ThreadLocal tempXyz = ColorMath.TEMP_XYZ;
            double[] xyz = (double[]) tempXyz.get();
            if (xyz == null) {
                xyz = new double[3];
                tempXyz.set(xyz);
            }
            int red = Color.red(backgroundColor);
            int green = Color.green(backgroundColor);
            int blue = Color.blue(backgroundColor);
            if (xyz.length != 3) {
                Failures.illegalArgument("outXyz must have a length of 3.");
                return false;
            }
            // Each channel is linearized with the sRGB curve. For example, 128/255 ≈ 0.502 becomes
            // ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
            double srgbRed = red / 255.0;
            double linearRed = srgbRed < 0.04045 ? srgbRed / 12.92 : Math.pow((srgbRed + 0.055) / 1.055, 2.4);
            double srgbGreen = green / 255.0;
            double linearGreen = srgbGreen < 0.04045 ? srgbGreen / 12.92 : Math.pow((srgbGreen + 0.055) / 1.055, 2.4);
            double srgbBlue = blue / 255.0;
            double linearBlue = srgbBlue < 0.04045 ? srgbBlue / 12.92 : Math.pow((srgbBlue + 0.055) / 1.055, 2.4);
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            // Only Y decides the result. Grey with all channels at 128 gives Y ≈ 21.6, so 0.216 is
            // not light; white gives 100, so 1.0 is light.
            xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            return xyz[1] / 100.0 > 0.5;
        }
        return false;
    }

    /**
     * Scales the alpha of alphaMultiplierColor by alphaPercentage and rounds it, then composites
     * that color over backgroundColor. An opaque color at 0.5 gets alpha round(127.5) = 128.
     */
    public static int withAlpha(float alphaPercentage, int backgroundColor, int alphaMultiplierColor) {
        return ColorMath.composite(ColorMath.withAlphaComponent(alphaMultiplierColor, Math.round(Color.alpha(alphaMultiplierColor) * alphaPercentage)), backgroundColor);
    }
}
