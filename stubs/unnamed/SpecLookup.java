// Stand-in for Compose's per-row animation spec lookup (a spec for each row index).
package unnamed;

public interface SpecLookup {
    FloatSpec get(int row);
}
