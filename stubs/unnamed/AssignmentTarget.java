// Stand-in for the node DelayedAssignment stores its value in (Compose clickable's press interaction slots).
package unnamed;

public class AssignmentTarget {
    public PendingValue primaryValue;
    public PendingValue secondaryValue;
}
