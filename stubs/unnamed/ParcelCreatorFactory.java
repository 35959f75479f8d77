// Stand-in for an R8-merged Parcelable.Creator group: kind 6 rebuilds Compose's DefaultLazyKey, kind 25 the activity
// result parcel (a Play services safe parcel, as c85 writes it).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            return new DefaultLazyKey(parcel.readInt());
        }
        // A safe parcel: an object header (0xffff0000 | id, then its size), then a header and data per field.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = header >>> 16 == 0xffff ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xffff) {
                case 1:
                    resultCode = parcel.readInt();
                    break;
                case 2:
                    requestCode = parcel.readInt();
                    break;
                case 3:
                    data = Intent.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return new ActivityResultParcel(resultCode, requestCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new DefaultLazyKey[size] : new ActivityResultParcel[size];
    }
}
