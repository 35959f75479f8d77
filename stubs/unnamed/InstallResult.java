// Stand-in for Play services' ModuleInstallResponse: the install session id, read from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResult {
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt());
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    public final int value;

    public InstallResult(int value) {
        this.value = value;
    }
}
