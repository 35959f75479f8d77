// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns; its block is kept but not needed, as a
// recomposition re-runs the root composition.
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
}
