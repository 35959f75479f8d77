// Stand-in for the inactive kind of TrackedState that OneArgDispatcher kind 2 tests for.
package unnamed;

public class InactiveState extends TrackedState {
}
