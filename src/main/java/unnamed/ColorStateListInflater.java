/*
 * Builds a ColorStateList from a selector XML resource and also honors alpha and lStar attributes
 * on each item. createFromXml skips to the root start tag and hands off to createFromXmlInner.
 * That method walks each direct item child and resolves its base color, following a referenced
 * resource and, when that is another selector, keeping its default color. It then scales the alpha
 * and can move the color to a target CIE lightness through a hue-preserving chroma search. Each
 * item's state attributes become a signed state set, and the color and state-set arrays grow
 * together so index i of each describes the same item.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import app.selveza.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * Each thread gets one TypedValue, created on first use and reused for every reference lookup
     * on that thread, so lookups don't allocate per item.
     */
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static ColorStateList createFromXml(
            Resources r, XmlResourceParser parser, Resources.Theme t)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        while (true) {
            int next = parser.next();
            // Event 2 is START_TAG and 1 is END_DOCUMENT; any other event is skipped, and reaching
            // the end before any tag is an error.
            if (next == 2 || next == 1) {
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                return createFromXmlInner(r, parser, attrs, t);
            }
        }
    }

    public static ColorStateList createFromXmlInner(
            Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
            throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(
                    parser.getPositionDescription()
                            + ": invalid color state list tag "
                            + name);
        }
        // Items must sit exactly one level below the selector.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow in step below; listSize counts the
        // items stored so far.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            // Parsing stops at the end of the document or at an end tag shallower than an item,
            // which is the selector's own closing tag.
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // With a theme, attributes that point at theme attributes resolve through it;
                // without one, only plain resource values are read.
                TypedArray array =
                        t == null
                                ? r.obtainAttributes(attrs, StyleableAttrs.COLOR_STATE_LIST_ITEM)
                                : t.obtainStyledAttributes(attrs, StyleableAttrs.COLOR_STATE_LIST_ITEM, 0, 0);
                // Index 0 holds the color; a resource id of -1 means the color was given inline
                // rather than as a reference.
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = TYPED_VALUE_CACHE;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Resolving the reference fills the cached TypedValue with the final value,
                    // and its type decides whether that value is a plain color.
                    r.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28..31 are plain color values; anything else may be a nested color state list.
                    if (valueType < 28 || valueType > 31) {
                        try {
                            // A resource that is not a color is parsed as a nested color state
                            // list, and only its default color is kept. Any failure falls back to
                            // reading the attribute directly as a color.
                            color = createFromXml(r, r.getXml(resourceId), t).getDefaultColor();
                        } catch (Exception e) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1 when present, else from index 3, else it
                // is 1.0, which leaves alpha unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0f);
                } else {
                    if (array.hasValue(3)) {
                        alphaMod = array.getFloat(3, 1.0f);
                    } else {
                        alphaMod = 1.0f;
                    }
                }
                float lStar;
                // On API 31 and later, index 2 wins when present; otherwise index 4 is read, and
                // -1.0 means no lStar.
                if (Build.VERSION.SDK_INT >= 31
                        && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0f);
                } else {
                    lStar = array.getFloat(4, -1.0f);
                }
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the color, alpha and lStar ones counts as a state. A
                // false value stores the negated id, so state_pressed="false" stores
                // -android.R.attr.state_pressed and matches only when the view is not pressed.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color
                            && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha
                            && attributeNameResource != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSet[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // An item with no states gets an empty set, which matches any state.
                int[] trimmedStateSet = StateSet.trimStateSet(stateSet, stateCount);
                // An lStar outside 0..100, including the -1.0 default, is ignored.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Alpha is rounded half up from the base color before any lStar change, then
                    // clamped to 0..255. For example, alpha 255 with multiplier 0.5 gives
                    // 255*0.5+0.5 = 128.0, so 128.
                    int alpha = NumberBounds.clamp((int) (Color.alpha(color) * alphaMod + 0.5f), 0, 255);
                    lStarAdjust:
                    {
                        if (hasLStar) {
                            AppearanceColor source = AppearanceColor.fromColor(color);
                            float hue = source.hue;
                            float highChroma = source.chroma;
                            ViewingSetup viewing = ViewingSetup.DEFAULT;
                            // If the source chroma is below 1, or the target rounds to 0 or to 100
                            // or more, the search is skipped and the color is built from lStar
                            // alone.
                            if (!(highChroma < 1.0d)
                                    && !(Math.round(lStar) <= 0.0d)
                                    && !(Math.round(lStar) >= 100.0d)) {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                float lowChroma = 0.0f;
                                float chroma = highChroma;
                                boolean firstPass = true;
                                AppearanceColor best = null;
                                // Binary search on chroma, with an inner binary search on lightness.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    float bestLStarDiff = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    float bestDistance = 1000.0f;
                                    AppearanceColor candidate = null;
                                    // Lightness is bisected over 0..100 until the interval is 0.01
                                    // or less. Each midpoint becomes ARGB, and its CIE L* is
                                    // measured from relative luminance Y, taken from the
                                    // linearized channels and the Y row of the sRGB-to-XYZ matrix.
                                    // Below Y 0.008856 the linear formula applies, and above it
                                    // 116*cbrt(Y)-16.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = (high - low) / 2.0f + low;
                                        int argb = AppearanceColor.fromLightnessChromaHue(mid, chroma, clampedHue).toColor(ViewingSetup.DEFAULT);
                                        float red = ColorMath.linearize(Color.red(argb));
                                        float green = ColorMath.linearize(Color.green(argb));
                                        float blue = ColorMath.linearize(Color.blue(argb));
                                        float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + redGreenPart) / 100.0f;
                                        float actualLStar;
                                        if (y <= 0.008856452f) {
                                            actualLStar = y * 903.2963f;
                                        } else {
                                            actualLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float lStarDiff = Math.abs(lStar - actualLStar);
                                        // A midpoint within 0.2 of the target L* is kept only if
                                        // its perceptual distance from the same lightness and
                                        // chroma at the requested hue is at most 1. That distance
                                        // is 1.41 times the J*a*b* difference raised to 0.63. A
                                        // later match replaces an earlier one.
                                        if (lStarDiff < 0.2f) {
                                            AppearanceColor found = AppearanceColor.fromColor(argb);
                                            AppearanceColor reference = AppearanceColor.fromLightnessChromaHue(found.lightness, found.chroma, clampedHue);
                                            float deltaJ = found.jstar - reference.jstar;
                                            float deltaA = found.astar - reference.astar;
                                            float deltaB = found.bstar - reference.bstar;
                                            float distance =
                                                    (float) (Math.pow(
                                                                    Math.sqrt(
                                                                            deltaB * deltaB
                                                                                    + (deltaA * deltaA
                                                                                            + deltaJ * deltaJ)),
                                                                    0.63d)
                                                            * 1.41d);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestLStarDiff = lStarDiff;
                                                candidate = found;
                                            }
                                        }
                                        if (bestLStarDiff == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        // A measured L* below the target means the color is too
                                        // dark, so the lower bound moves up.
                                        if (actualLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // The first pass tries the source's full chroma, and a match
                                    // there leaves the labeled block at once, still getting alpha
                                    // applied below. Later passes bisect chroma between 0 and the
                                    // source chroma until the gap is under 0.4. A match raises the
                                    // lower bound and a miss lowers the upper one, so the highest
                                    // matching chroma wins.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toColor(viewing);
                                            break lStarAdjust;
                                        }
                                        chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            highChroma = chroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = chroma;
                                        }
                                        chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no chroma matched, the color comes from lStar alone.
                                color = best == null ? ColorMath.colorFromLstar(lStar) : best.toColor(viewing);
                            } else {
                                color = ColorMath.colorFromLstar(lStar);
                            }
                        }
                    }
                    // The RGB keeps the alpha computed above, which replaces any alpha the lStar
                    // step produced.
                    color = (color & 0xffffff) | (alpha << 24);
                }
                int newSize = listSize + 1;
                int grownLength = 8;
                // When full, the arrays grow to 8 slots if at most 4 items are stored, otherwise
                // to twice the count. With 20 initial slots, the first growth comes at the 21st
                // item and gives 40.
                if (newSize > colors.length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colors, 0, grownColors, 0, listSize);
                    colors = grownColors;
                }
                colors[listSize] = color;
                if (newSize > stateSpecs.length) {
                    if (listSize > 4) {
                        grownLength = listSize * 2;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), grownLength);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, listSize);
                    stateSpecs = (int[][]) grownSpecs;
                }
                stateSpecs[listSize] = trimmedStateSet;
                listSize = newSize;
            }
        }
        // The results are cut to the exact item count. ColorStateList pairs spec i with color i
        // and uses the first spec that matches, so item order in the XML sets precedence.
        int[] outColors = new int[listSize];
        int[][] outStateSpecs = new int[listSize][];
        System.arraycopy(colors, 0, outColors, 0, listSize);
        System.arraycopy(stateSpecs, 0, outStateSpecs, 0, listSize);
        return new ColorStateList(outStateSpecs, outColors);
    }
}
