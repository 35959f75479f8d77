package unnamed;

/** Push delivery on this phone, as the settings screen shows it: available, Play services need an update, unavailable. */
public enum PushStatus {
    AVAILABLE,
    UPDATE,
    UNAVAILABLE
}
