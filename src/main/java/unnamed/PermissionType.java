package unnamed;

/** The permission gate's name for GateKind. */
public final class PermissionType {
    public static final GateKind GATE = GateKind.GATE;
    public static final GateKind HEALTH = GateKind.HEALTH;

    private PermissionType() {
    }
}
