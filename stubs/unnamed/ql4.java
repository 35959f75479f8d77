// Stand-in for ML Kit's barcode detector options parcel: the barcode formats to look for.
package unnamed;

import android.os.Parcel;

public final class ql4 {
    public final int formats;

    public ql4(int formats) {
        this.formats = formats;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(formats);
    }
}
