// Stand-in for Play services' SafeParcelWriter: each field is a header (field number and size) and its data; an
// object is a header whose size is filled in at its end.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class c85 {
    private c85() {
    }

    /** Starts an object: a header with a size to fill in. Returns where its data starts. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the object started at start: writes its size into its header. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header for a fixed-size field. */
    public static void j(Parcel parcel, int field, int size) {
        parcel.writeInt((size << 16) | field);
    }

    /** A Parcelable field; a null value writes nothing. */
    public static void c(Parcel parcel, int field, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, field);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }
}
