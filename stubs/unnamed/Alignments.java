// Stand-in for Compose's Alignment.Companion constants; p40 and ContentAlignment hand on to them.
package unnamed;

public class Alignments {
    public static final TwoAxisBias TOP_START = new TwoAxisBias(-1.0f, -1.0f);
    public static final TwoAxisBias TOP_END = new TwoAxisBias(1.0f, -1.0f);
    public static final TwoAxisBias CENTER_START = new TwoAxisBias(-1.0f, 0.0f);
    public static final TwoAxisBias CENTER = new TwoAxisBias(0.0f, 0.0f);
    public static final TwoAxisBias CENTER_END = new TwoAxisBias(1.0f, 0.0f);
    public static final TwoAxisBias BOTTOM_CENTER = new TwoAxisBias(0.0f, 1.0f);
    public static final ContentAlignment TOP = new ContentAlignment(-1.0f);
    public static final ContentAlignment CENTER_VERTICALLY = new ContentAlignment(0.0f);
    public static final ContentAlignment BOTTOM = new ContentAlignment(1.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
}
