// Stand-in for AndroidX TypedArrayUtils under the obfuscated name zi5: attribute reads that respect whether the XML
// names the attribute at all.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class zi5 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private zi5() {
    }

    /** obtainAttributes: through the theme when there is one. */
    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute */
    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** getNamedColorStateList for the vector's tint (index 1). */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!d(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** getNamedComplexColor: the color or color list at index, or the plain default 0 where the XML has none. */
    public static t9 c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (d(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new t9(null, null, value.data);
            }
            ColorStateList colors = array.getColorStateList(index);
            if (colors != null) {
                return new t9(null, colors, colors.getDefaultColor());
            }
        }
        return new t9(null, null, 0);
    }
}
