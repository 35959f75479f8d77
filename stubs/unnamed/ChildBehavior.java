// Stand-in for AndroidX CoordinatorLayout.Behavior: what a child's layout params carry for its coordinator.
package unnamed;

public abstract class ChildBehavior {
}
