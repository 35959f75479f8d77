// Stand-in for AndroidX DataStore SharedPreferencesMigration's MIGRATE_ALL_KEYS: a set told apart by identity,
// meaning "every key".
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyKeySet extends AbstractSet<String> {
    public static final EmptyKeySet INSTANCE = new EmptyKeySet();

    private EmptyKeySet() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
