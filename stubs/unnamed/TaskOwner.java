// Stand-in for the owner type LayoutBoundsTask's constructor takes and ignores (an unidentified library copy).
package unnamed;

public class TaskOwner {
}
