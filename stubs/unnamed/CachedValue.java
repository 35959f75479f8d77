// Stand-in for a value held in the shared component cache (unknown area).
package unnamed;

public class CachedValue {
}
