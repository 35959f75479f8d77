// Stand-in for the state type OneArgDispatcher kind 2 tests (an unidentified library copy); InactiveState is one kind of it.
package unnamed;

public class TrackedState {
}
