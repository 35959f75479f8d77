package unnamed;

/**
 * The loader that MainActivityPruneCoroutine kind 4 captures and hands to its two lf0 children. Nothing in the program
 * builds that kind, so no loader is made.
 */
public final class ViewModelLoader {
}
