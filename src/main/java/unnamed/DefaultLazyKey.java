/*
 * Parcelable key wrapping a single int index, whose equality, hash and parcel form all depend on
 * that index alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    public static final Creator<DefaultLazyKey> CREATOR = new ParcelCreatorFactory(6);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a key with index 7 hashes to 7, which
        // matches equals comparing only index.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the index is written, so the parcel holds one int per key.
        out.writeInt(index);
    }
}
