// Stand-in for the remembered holder of a progress indicator's enabled flag.
package unnamed;

public final class ProgressRunner {
    public final boolean enabled;

    public ProgressRunner(boolean enabled) {
        this.enabled = enabled;
    }
}
