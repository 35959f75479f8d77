// A step of a log entry's timeline (UssdLogDetailsKt.renderTimeline): title, detail, when it happened (0 = not reached) and whether it is a failure.
package unnamed;

public final class TimelineStep {
    public final String title;
    public final String detail;
    public final long timestamp;
    public final boolean isError;

    public TimelineStep(String title, String detail, long timestamp, boolean isError) {
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
        this.isError = isError;
    }
}
