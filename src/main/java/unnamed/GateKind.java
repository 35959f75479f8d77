package unnamed;

/** The permission screen shown as the first-run gate or as the health check from settings. */
public enum GateKind {
    GATE,
    HEALTH
}
