// Stand-in for FirebaseApp: the default app ("[DEFAULT]"). This phone has no Play services, so no Firebase
// service behind it answers.
package unnamed;

public final class DefaultApp extends ComponentContainer {
    private static final DefaultApp DEFAULT = new DefaultApp();

    private DefaultApp() {
        super("[DEFAULT]");
    }

    public static DefaultApp current() {
        return DEFAULT;
    }
}
