// Stand-in for FirebaseApp: the default app. This phone has no Play services, so no Firebase service behind it
// answers.
package unnamed;

public final class DefaultApp {
    private static final DefaultApp DEFAULT = new DefaultApp();

    private DefaultApp() {
    }

    public static DefaultApp current() {
        return DEFAULT;
    }
}
