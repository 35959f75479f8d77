/*
 * Passes a binder, a descriptor and a code straight to fj4.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends fj4 {
  public RemoteBinderProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }
}
