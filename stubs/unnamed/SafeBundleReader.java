// Stand-in for Compose's SemanticsActions key of the set-text action (renamer's name).
package unnamed;

public final class SafeBundleReader {
    public static final PropertyKey TEXT_ACTION = new PropertyKey("SetText");
}
