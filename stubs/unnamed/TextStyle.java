// Stand-in for Compose's TextStyle: the style values Text records and the copy with a default-argument mask.
// iz3, ResolvedStyle and TextStyleSpec are its other names; copies are made as TextStyleSpec, which is all four.
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final ParagraphStyle fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlignment textAlign;
    // The font part of the style (Compose's SpanStyle) as a text node reads it.
    public final SpanSpec spec;

    public TextStyle(long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily, long letterSpacing,
            long lineHeight, TextAlignment textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.spec = new SpanSpec(fontFamily, fontWeight == null ? null
                : fontWeight instanceof TextDirectionSpec ? (TextDirectionSpec) fontWeight : new TextDirectionSpec(fontWeight.weight));
    }

    // TextStyle.copy$default: a set bit in mask keeps the base's value (bit 0 color, 1 fontSize, 2 fontWeight,
    // 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
    public static TextStyleSpec copyOf(TextStyle base, long color, long fontSize, FontWeights fontWeight,
            ParagraphStyle fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return new TextStyleSpec(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? base.textAlign : textAlign);
    }

    public static TextStyle a(TextStyle base, long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily,
            long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.toString(color) + ", fontSize=" + TextUnits.value(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }

    /** Compose's SpanStyle font fields: family, weight, style and synthesis (the last two left to their defaults). */
    public static final class SpanSpec {
        public final st3 paragraphStyle;
        public final TextDirectionSpec direction;
        public final TextIndentSpec indent;
        public final TextLimitSpec limit;

        public SpanSpec(st3 fontFamily, TextDirectionSpec fontWeight) {
            this.paragraphStyle = fontFamily;
            this.direction = fontWeight;
            this.indent = null;
            this.limit = null;
        }
    }
}
