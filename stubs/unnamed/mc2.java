// Stand-in for the base interface of ScopeProvider (an unidentified library copy); it adds no members.
package unnamed;

public interface mc2 {
}
