// Stand-in for Compose's slot-table entry found by a group lookup.
package unnamed;

public interface ConstantEntry {
}
