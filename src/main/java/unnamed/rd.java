package unnamed;

import kotlin.Unit;

/** Result of the settings screen the gate opened (kind 16): reads the permissions again. */
public final class rd implements ga1 {
    public final PermissionStatusReader reader;
    public final nf2 statusState;
    public final nf2 grantedState;
    public final int kind;

    public rd(PermissionStatusReader reader, nf2 statusState, nf2 grantedState, int kind) {
        this.reader = reader;
        this.statusState = statusState;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        PermissionGateKt.updatePermissionState(reader, statusState, grantedState);
        return Unit.INSTANCE;
    }
}
