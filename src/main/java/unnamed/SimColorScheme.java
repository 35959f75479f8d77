package unnamed;

/** The SIM colours (LocalSimColors): positive for a ready SIM, negative for a problem, neutral otherwise. */
public final class SimColorScheme {
    public final AccentColors positive;
    public final AccentColors negative;
    public final AccentColors neutral;

    public SimColorScheme(AccentColors positive, AccentColors negative, AccentColors neutral) {
        this.positive = positive;
        this.negative = negative;
        this.neutral = neutral;
    }
}
