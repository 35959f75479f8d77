// Stand-in for the scope type ScopeProvider.getScope returns (an unidentified library copy); nothing reads its members.
package unnamed;

public class ae3 {
}
