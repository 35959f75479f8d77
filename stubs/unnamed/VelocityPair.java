// Stand-in for Compose's VelocityTracker: one 1-D tracker per axis.
package unnamed;

public final class VelocityPair {
    public Object xTracker;
    public Object yTracker;
}
