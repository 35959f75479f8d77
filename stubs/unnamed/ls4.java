// Stand-in for Play services' shaded Guava Multiset under the name ls4: zza is its elementSet.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ls4 extends Collection {
    Set zza();
}
