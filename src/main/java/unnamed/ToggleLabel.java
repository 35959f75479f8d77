package unnamed;

/** Second argument of HomeScreenKt.SettingsToggleCard: the home hero's state and its three texts. */
public final class ToggleLabel {
    public final HeroState state;
    public final String title;
    public final String subtitle;
    public final String caption;

    public ToggleLabel(HeroState state, String title, String subtitle, String caption) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
