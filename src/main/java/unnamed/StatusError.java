/*
 * Wraps a Play services Status by passing it unchanged to the mg constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusError extends mg
{
    public StatusError(Status status)
    {
        super(status);
    }
}
