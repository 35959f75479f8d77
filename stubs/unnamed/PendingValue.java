// Stand-in for the value DelayedAssignment sends and then stores (a press interaction in Compose's clickable); it carries nothing more.
package unnamed;

public class PendingValue {
}
