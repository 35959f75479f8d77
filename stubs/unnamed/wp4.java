// Stand-in for Play services' parcel helper (zzc): writes an interface's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class wp4 {
    private wp4() {
    }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
