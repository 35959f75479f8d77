/*
 * Exposes an ae3 scope through getScope on top of mc2.
 */
package unnamed;

public interface ScopeProvider extends mc2 {
   ae3 getScope();
}
