/*
 * Result holder pairing a success flag with an optional cause; FAILED and SUCCEEDED are shared
 * cause-less instances, or null when BuildSourceUtil.useSentinels is set at class load.
 */
package unnamed;

public final class Outcome {
    public static Outcome FAILED;
    public static Outcome SUCCEEDED;
    public final boolean succeeded;
    public final Throwable cause;

    static {
        if (BuildSourceUtil.useSentinels) {
            FAILED = null;
            SUCCEEDED = null;
        } else {
            FAILED = new Outcome(null, false);
            SUCCEEDED = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean succeeded) {
        this.succeeded = succeeded;
        this.cause = cause;
    }
}
