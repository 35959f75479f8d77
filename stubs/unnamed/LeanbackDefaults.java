// Stand-in for Compose's pivot BringIntoViewSpec, the value chosen on TV (leanback) devices.
package unnamed;

public final class LeanbackDefaults {
    public static final LeanbackDefaults VALUE = new LeanbackDefaults();
}
