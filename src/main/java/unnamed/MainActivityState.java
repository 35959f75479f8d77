package unnamed;

/**
 * The activity log's state in MainActivity.uiState; DispatchLambda kind 3 puts a fresh one there each time the
 * ACTIVITY section is entered from another section.
 */
public final class MainActivityState {
    public MainActivityState() {
    }
}
