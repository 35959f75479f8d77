// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name ChipList; ListBuilder holds it.
package unnamed;

public final class ChipList extends ListBuilder {
}
