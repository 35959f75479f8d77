/*
 * Shared exponent x for which 0.9 to the power x equals 0.78.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float decayRate = (float)(Math.log(0.78) / Math.log(0.9));  // ≈ 2.358
}
