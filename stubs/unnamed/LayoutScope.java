// Stand-in for the scope a Box-like composable's content receives (BoxScope) as SettingsScreenLambda names it; AlignScope implements it.
package unnamed;

public interface LayoutScope {
}
