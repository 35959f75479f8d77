package unnamed;

/** The main screen's sections, switched by DispatchLambda kind 3 (MainActivity.currentScreen). */
public enum UiSource {
    HOME,
    ACTIVITY,
    INBOX,
    SETTINGS
}
