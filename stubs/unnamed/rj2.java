// Stand-in for Play services' IObjectWrapper: an object (here a context) passed across a binder.
package unnamed;

import android.os.IInterface;

public interface rj2 extends IInterface {
}
