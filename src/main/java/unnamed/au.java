package unnamed;

import kotlin.Unit;

/** The permission gate's reload action: reads the permissions again. */
public final class au implements ea1 {
    public final PermissionStatusReader reader;
    public final nf2 statusState;
    public final nf2 grantedState;

    public au(PermissionStatusReader reader, nf2 statusState, nf2 grantedState) {
        this.reader = reader;
        this.statusState = statusState;
        this.grantedState = grantedState;
    }

    @Override
    public Object invoke() {
        PermissionGateKt.updatePermissionState(reader, statusState, grantedState);
        return Unit.INSTANCE;
    }
}
