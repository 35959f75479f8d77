// Stand-in for Compose's the scope of a gesture's release/cancel condition (a scope type with nothing read from it).
package unnamed;

public interface ConditionScope {
}
