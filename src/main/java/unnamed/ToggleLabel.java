package unnamed;

/** Second argument of HomeScreenKt.SettingsToggleCard; nothing reads a member of it. */
public final class ToggleLabel {
}
