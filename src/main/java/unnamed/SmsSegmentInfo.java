package unnamed;

/** How a text splits into SMS: the number of segments, the characters each holds, and whether it needs Unicode (UCS-2). */
public final class SmsSegmentInfo {
    public final int segments;
    public final int charsPerSegment;
    public final boolean isUnicode;

    public SmsSegmentInfo(int segments, int charsPerSegment, boolean isUnicode) {
        this.segments = segments;
        this.charsPerSegment = charsPerSegment;
        this.isUnicode = isUnicode;
    }
}
