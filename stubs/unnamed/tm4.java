// Stand-in for Play services' shaded Guava ImmutableMap under the name tm4.
package unnamed;

import java.util.AbstractMap;

public abstract class tm4 extends AbstractMap {
}
