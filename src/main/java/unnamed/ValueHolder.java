/*
 * Mutable holder of a name, a tag and a list, with null-safe equality over all three fields and a
 * hash that matches it. Changing a field while the object sits in a hash-based collection makes it
 * unfindable there.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValueHolder {
    public String name;
    public String tag;
    public List values;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueHolder)) {
            return false;
        }
        ValueHolder that = (ValueHolder) o;
        return Objects.equals(name, that.name) && Objects.equals(tag, that.tag) && Objects.equals(values, that.values);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, tag, values);
    }
}
