// Stand-in for OkHttp's Headers.Builder (the app's copy): add keeps the name and the trimmed value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderListBuilder {
    public final int kind;
    private final List<String> namesAndValues = new ArrayList<>(20);

    public HeaderListBuilder(int kind) {
        this.kind = kind;
    }

    public final HeaderListBuilder add(String name, String value) {
        this.namesAndValues.add(name);
        this.namesAndValues.add(value.trim());
        return this;
    }

    public final HeaderList build() {
        return new HeaderList(new ArrayList<>(this.namesAndValues));
    }
}
