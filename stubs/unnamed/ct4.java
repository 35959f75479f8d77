// Stand-in for Play services' shaded Guava set base under the name ct4.
package unnamed;

import java.util.AbstractSet;

public abstract class ct4 extends AbstractSet {
}
