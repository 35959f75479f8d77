package unnamed;

import kotlin.Unit;

/** The permission gate's ON_RESUME action (kind 12): reads the permissions again. */
public final class xo implements ea1 {
    public final PermissionStatusReader reader;
    public final nf2 statusState;
    public final nf2 grantedState;
    public final int kind;

    public xo(PermissionStatusReader reader, nf2 statusState, nf2 grantedState, int kind) {
        this.reader = reader;
        this.statusState = statusState;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PermissionGateKt.updatePermissionState(reader, statusState, grantedState);
        return Unit.INSTANCE;
    }
}
