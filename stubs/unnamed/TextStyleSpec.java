// Stand-in for Compose's TextStyle under this name: copy (see TextStyle). Every copy is made as this class.
package unnamed;

public class TextStyleSpec extends ResolvedStyle {
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily, long letterSpacing,
            long lineHeight, TextAlignment textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static TextStyleSpec copy(TextStyle base, long color, long fontSize, FontWeights fontWeight,
            ParagraphStyle fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
