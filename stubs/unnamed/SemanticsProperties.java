// Stand-in for Compose's SemanticsProperties: the keys the app's semantics blocks write.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey stateDescription = new PropertyKey("StateDescription");
    public static final PropertyKey flagKey = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey rangeKey = new PropertyKey("VerticalScrollAxisRange");
}
