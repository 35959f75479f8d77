// Stand-in for Compose's SemanticsProperties keys under this holder's names: the text, a progress range, a flag that
// node filters test, and two Unit-valued markers that semantics blocks set.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey TEXT_PROPERTY = new PropertyKey("Text");
    public static final PropertyKey rangeInfoKey = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey FLAG_PROPERTY = new PropertyKey("Flag");
    public static final PropertyKey PRIMARY_MARKER = new PropertyKey("PrimaryMarker");
    public static final PropertyKey SECONDARY_MARKER = new PropertyKey("SecondaryMarker");
}
