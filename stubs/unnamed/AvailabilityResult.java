// Stand-in for Play services' ModuleAvailabilityResponse: whether the modules are there (availability status), read from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityResult {
    public static final Parcelable.Creator<AvailabilityResult> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AvailabilityResult createFromParcel(Parcel in) {
            return new AvailabilityResult(in.readInt());
        }

        @Override
        public AvailabilityResult[] newArray(int size) {
            return new AvailabilityResult[size];
        }
    };

    public final int value;

    public AvailabilityResult(int value) {
        this.value = value;
    }
}
