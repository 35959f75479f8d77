// Stand-in for Play services' AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class y0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
