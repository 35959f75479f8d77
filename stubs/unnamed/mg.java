// Stand-in for Play services' ApiException: a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class mg extends Exception {
    public final Status status;

    public mg(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
