// Stand-in for OkHttp's Headers (the app's copy): names and values in the order read.
package unnamed;

import java.util.List;

public final class HeaderList {
    public final List<String> namesAndValues;

    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
