// Stand-in for Compose's VelocityTracker1D: the velocity of the samples it was given, capped at maximumVelocity.
// The stand-in has no pointer input, so no samples arrive and the velocity is 0.
package unnamed;

public final class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0.0f;
    }
}
