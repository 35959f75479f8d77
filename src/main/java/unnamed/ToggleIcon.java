package unnamed;

/** First argument of HomeScreenKt.SettingsToggleCard (the home pull-to-refresh host); nothing reads a member of it. */
public final class ToggleIcon {
}
