// Stand-in for Compose Material3's default indication: the bounded ripple in the content colour.
package unnamed;

public final class IndicationDefaults {
    public static final RippleIndications.Ripple instance = RippleIndications.ripple(0.0f, 7, 0L, true);
}
