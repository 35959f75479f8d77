/*
 * A List that also exposes its entries through items().
 */
package unnamed;

import java.util.List;

public interface NestedItemList extends List {
    List items();
}
