// Stand-in for WorkManager's Constraints.ContentUriTrigger: a content URI that triggers work, and whether its descendants do.
package unnamed;

import android.net.Uri;

public final class UriTrigger {
    public final boolean triggeredForDescendants;
    public final Uri uri;

    public UriTrigger(boolean triggeredForDescendants, Uri uri) {
        this.triggeredForDescendants = triggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).uri.equals(uri) && ((UriTrigger) other).triggeredForDescendants == triggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(triggeredForDescendants);
    }
}
