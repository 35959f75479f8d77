package unnamed;

public interface TimedSource {

    oz DEFAULT_CONFIG = new oz(0, 6000L);
    /**
     * Evaluating this constant runs initialize() when the interface is initialized.
     */
    boolean initialized = initialize();

    c73 create(mz request);

    long getTimeout();

    // Creates the secondary configuration while the interface is initialized.
    static boolean initialize() {
        new oz(1, 6000L);
        return true;
    }
}
