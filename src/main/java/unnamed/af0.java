package unnamed;

import kotlin.Unit;

import java.util.Map;

/**
 * Result of a runtime permission request (kind 6): records the permissions asked for, so a later refusal without
 * a dialog reads as blocked, then reads the permissions again.
 */
public final class af0 implements ga1 {
    public final PreferencesHolder preferencesHolder;
    public final PermissionStatusReader reader;
    public final nf2 statusState;
    public final nf2 grantedState;
    public final int kind;

    public af0(PreferencesHolder preferencesHolder, PermissionStatusReader reader, nf2 statusState, nf2 grantedState,
            int kind) {
        this.preferencesHolder = preferencesHolder;
        this.reader = reader;
        this.statusState = statusState;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        PermissionStatusReader.remember(preferencesHolder.sharedPreferences, PermissionStatusReader.PREF_REQUESTED,
                ((Map<String, Boolean>) result).keySet());
        PermissionGateKt.updatePermissionState(reader, statusState, grantedState);
        return Unit.INSTANCE;
    }
}
