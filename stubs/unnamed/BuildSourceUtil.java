// Stand-in for the flag that says whether cancellation outcomes are made fresh each time (sentinels) or shared.
package unnamed;

public final class BuildSourceUtil {
    /** Off, as the library's default: the shared FAILED and SUCCEEDED outcomes are used. */
    public static final boolean useSentinels = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");

    private BuildSourceUtil() {
    }
}
