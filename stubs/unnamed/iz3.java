// Stand-in for Compose's TextStyle (obfuscated): copy$default = a (see TextStyle).
package unnamed;

public class iz3 extends TextStyle {
    public iz3(long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily, long letterSpacing,
            long lineHeight, TextAlignment textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static iz3 a(TextStyle base, long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily,
            long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
