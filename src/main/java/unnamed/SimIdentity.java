package unnamed;

/**
 * How a SIM is told apart: a SHA-256 fingerprint (null when nothing identifies it), its source
 * ("iccid", "subscription", "weak", "slot" or null) and the carrier name to show (label).
 */
public final class SimIdentity {
    public static final SimIdentity unknown = new SimIdentity(null, null, null);

    public final String fingerprint;
    public final String identitySource;
    public final String label;

    public SimIdentity(String fingerprint, String identitySource, String label) {
        this.fingerprint = fingerprint;
        this.identitySource = identitySource;
        this.label = label;
    }
}
