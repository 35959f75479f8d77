// Stand-in for Compose's TextStyle under this name: copy$default = a, copy, of (see TextStyle).
package unnamed;

public class ResolvedStyle extends iz3 {
    public ResolvedStyle(long color, long fontSize, FontWeights fontWeight, ParagraphStyle fontFamily, long letterSpacing,
            long lineHeight, TextAlignment textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static ResolvedStyle a(TextStyle base, long color, long fontSize, FontWeights fontWeight,
            ParagraphStyle fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static ResolvedStyle of(TextStyle base, long color, long fontSize, FontWeights fontWeight,
            ParagraphStyle fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static ResolvedStyle copy(TextStyle base, long color, long fontSize, FontWeights fontWeight,
            ParagraphStyle fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
