// Stand-in for Compose's BiasAlignment.Horizontal / Vertical: one bias from -1 (start/top) to 1 (end/bottom).
package unnamed;

public class ContentAlignment implements pr, qr, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign,
        RowAlignment, CaptureSpec {
    public static final ContentAlignment q = Alignments.TOP;
    public static final HorizontalBias t = Alignments.START;
    public static final ContentAlignment CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;
    public static final TwoAxisBias CENTER_ALIGNMENT = Alignments.CENTER;

    public final float bias;

    public ContentAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ContentAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + bias + ")";
    }
}
