/*
 * Parcelable holder for an activity result: result code, request code and the returned Intent, all
 * fixed at construction. writeToParcel writes them as fields 1, 2 and 3, between the header value
 * from c85.h and the closing c85.i call, while CREATOR handles the reading side.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends y0 {
  public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreatorFactory(25);
  
  public final Intent data;
  
  public final int requestCode;
  
  public final int resultCode;
  
  public ActivityResultParcel(int resultCode, int requestCode, Intent data) {
    this.resultCode = resultCode;
    this.requestCode = requestCode;
    this.data = data;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = c85.h(parcel, 20293);
    c85.j(parcel, 1, 4);
    parcel.writeInt(this.resultCode);
    c85.j(parcel, 2, 4);
    parcel.writeInt(this.requestCode);
    c85.c(parcel, 3, this.data, flags);
    c85.i(parcel, header);
  }
}
