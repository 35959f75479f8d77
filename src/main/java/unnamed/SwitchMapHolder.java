/*
 * Builds a lookup table from LifecycleEvent ordinals to case numbers 1 to 4, for use by switch
 * statements.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized from the enum at runtime, and each entry not set below stays 0.
        $EnumSwitchMapping$0 = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // own entry at 0.
        try {
            $EnumSwitchMapping$0[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $EnumSwitchMapping$0[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError v2) {
        }
        try {
            $EnumSwitchMapping$0[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError v3) {
        }
    }
}
