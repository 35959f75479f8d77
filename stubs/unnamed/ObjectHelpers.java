// Stand-in for an R8-outlined hashCode step: add the list's hash (0 for null) to the running result, then multiply.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int addListHash(List list, int result, int multiplier) {
        return (result + Objects.hashCode(list)) * multiplier;
    }
}
