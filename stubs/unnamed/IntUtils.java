// Stand-in for Compose's updateChangedFlags: the changed flags a restart or forwarding call passes on. Nothing is
// skipped in this stand-in, so the flags are passed on as they are; RecompositionAtomic hands on to it.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int spread(int flags) {
        return updateChangedFlags(flags);
    }
}
