// Stand-in for Compose's updateChangedFlags under the name RecompositionAtomic (IntUtils holds the code).
package unnamed;

public final class RecompositionAtomic {
    private RecompositionAtomic() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
