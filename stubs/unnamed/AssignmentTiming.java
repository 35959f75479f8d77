// Stand-in for the delay before DelayedAssignment sends its value: Compose's tap indication delay, which is the
// platform tap timeout (ViewConfiguration.getTapTimeout(), 100 ms).
package unnamed;

public final class AssignmentTiming {
    public static final long delayMillis = 100L;

    private AssignmentTiming() {
    }
}
