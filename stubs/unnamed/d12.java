// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name d12 (b = size, its list iterator og1); ListBuilder holds it.
package unnamed;

import java.util.ListIterator;

public final class d12 extends ListBuilder {
    public int b() {
        return size();
    }

    @Override
    public og1 listIterator(int index) {
        return new og1(super.listIterator(index));
    }
}
