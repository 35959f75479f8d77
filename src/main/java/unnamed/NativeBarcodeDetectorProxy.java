/*
 * Client-side Binder proxy. Its one call sends a context and an options Parcel, then turns the
 * returned binder into a wl4 detector, or null when no binder comes back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends fj4 implements em4 {

    public final wl4 createNativeBarcodeDetector(rj2 context, ql4 options) throws RemoteException {
        Parcel args = d();
        wp4.a(args, context);
        // The 1 is the AIDL marker for a non-null Parcelable, written before the options' own
        // fields.
        args.writeInt(1);
        options.writeToParcel(args, 0);
        Parcel reply = e(args, 1);
        IBinder binder = reply.readStrongBinder();
        wl4 detector = null;
        if (binder != null) {
            // A binder from the same process yields its local wl4 directly. Otherwise a new wl4
            // wraps the remote binder under the same descriptor.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (iface instanceof wl4) {
                detector = (wl4)iface;
            } else {
                detector = new wl4(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }

}
