package unnamed;

import android.util.Pair;

public interface ImplementationInfo {

  /**
   * Returns a Pair describing the implementation type. The element types are not fixed here.
   */
  Pair getImplementationType();
}
