package unnamed;

/** The inbox settings' capture actions, handed to its capture section; nothing reads a member of it. */
public final class CaptureActions {
}
