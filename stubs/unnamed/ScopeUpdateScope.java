// Stand-in for Compose's ScopeUpdateScope: a step in the RecomposeScope chain.
package unnamed;

public class ScopeUpdateScope extends e23 {
}
