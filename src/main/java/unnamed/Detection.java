package unnamed;

/**
 * A barcode detection: the bounds (a Rect) of the code that the scan screen's overlay frames. Its state starts empty
 * (null); DetectionOverlay draws the scrim and, for a detection, its framed bounds.
 */
public final class Detection extends ReminderRequest {
    public Detection(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
