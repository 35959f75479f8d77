// Stand-in for AndroidX fragment strictmode Violation: what was done wrong, and by which fragment.
package unnamed;

public class StrictModeViolation extends RuntimeException {
    public final BaseFragment fragment;

    public StrictModeViolation(BaseFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
