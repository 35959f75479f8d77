package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Octets collected front first while PduEncoder writes a number, and their count. */
public final class OctetList implements Iterable<Integer> {
    private final ArrayDeque<Integer> octets = new ArrayDeque<>();
    public int size;

    public void addFirst(int octet) {
        octets.addFirst(octet);
        size++;
    }

    @Override
    public Iterator<Integer> iterator() {
        return octets.iterator();
    }
}
