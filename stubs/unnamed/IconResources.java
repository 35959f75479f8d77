// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack: the icon's name, which the Icon stand-in records.
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    public static Object backArrow() {
        return "ArrowBack";
    }
}
