/*
 * Set helpers. hashCodeOfSet sums element hash codes, counting null as 0 and wrapping on int
 * overflow. removeAll removes from ct4 every element of a collection and returns whether anything
 * was removed. When the collection, after an ls4 is unwrapped through zza, is a Set larger than
 * ct4, it walks ct4 and tests membership instead, so the smaller side is the one iterated.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static int hashCodeOfSet(Set set) {
        int sum = 0;
        for (Object element : set) {
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    public static boolean removeAll(ct4 ct4, Collection collection) {
        // getClass throws NullPointerException on a null collection before any work is done.
        collection.getClass();
        if (collection instanceof ls4) {
            collection = ((ls4) collection).zza();
        }
        boolean removed = false;
        if (collection instanceof Set) {
            Set objectSet = (Set) collection;
            if (objectSet.size() > ct4.size()) {
                Iterator elementIterator = ct4.iterator();
                while (elementIterator.hasNext()) {
                    if (objectSet.contains(elementIterator.next())) {
                        removed = true;
                        elementIterator.remove();
                    }
                }
                return removed;
            }
        }
        for (Object element : collection) {
            removed |= ct4.remove(element);
        }
        return removed;
    }
}
