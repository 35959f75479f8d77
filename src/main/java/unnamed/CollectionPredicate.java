/*
 * Holds a captured collection and applies it to one argument, with the operation chosen by index.
 * The captured items collection is not modified by any branch.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

// Indices 0 and 1 test membership in the captured collection; any other index retains only the
// captured items in the given list.
public final class CollectionPredicate implements PreferenceUpdate {
    public final int index;
    public final Collection items;

    public CollectionPredicate(final int index, final Collection items) {
        super();
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object arg) {
        Object response = null;
        switch (this.index) {
            case 0: {
                final Collection safe = this.items;
                // Cases 0 and 1 behave identically: both box the result of contains.
                response = Boolean.valueOf(safe.contains(arg));
                break;
            }
            case 1: {
                final Collection safe = this.items;
                response = Boolean.valueOf(safe.contains(arg));
                break;
            }
            default: {
                // The argument must be a List, and it is changed in place. The result is true only
                // if retainAll removed something; for example, [a, b, c] with items {a} becomes
                // [a] and returns true.
                List list = (List) arg;
                response = Boolean.valueOf(list.retainAll(this.items));
                break;
            }
        }
        return response;
    }
}
