package unnamed;

/**
 * The state that MainActivityPruneCoroutine kind 4 captures with its ViewModelLoader. Nothing in the program builds
 * that kind, so no state is made.
 */
public final class qw3 {
}
