// Stand-in for Play services' ModuleInstallIntentResponse: the pending intent that installs the modules, read from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallIntentResult {
    public static final Parcelable.Creator<InstallIntentResult> CREATOR = new Parcelable.Creator<>() {
        @Override
        public InstallIntentResult createFromParcel(Parcel in) {
            return new InstallIntentResult(in.readInt());
        }

        @Override
        public InstallIntentResult[] newArray(int size) {
            return new InstallIntentResult[size];
        }
    };

    public final int value;

    public InstallIntentResult(int value) {
        this.value = value;
    }
}
