package unnamed;

/** The inbox settings' notification actions, handed to its notifications section; nothing reads a member of it. */
public final class NotificationActions {
}
