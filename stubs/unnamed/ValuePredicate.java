// Stand-in for the predicate interface SwitchFunction2 kind 20 tests its argument with (test).
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}
