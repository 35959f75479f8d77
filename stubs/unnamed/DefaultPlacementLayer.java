// Stand-in for the empty alignment-lines map (kotlin emptyMap) handed to MeasureScope.layout, under the names callers read.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultPlacementLayer {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map DEFAULT = INSTANCE;
    public static final Map empty = INSTANCE;
}
