// Stand-in for androidx.collection MutableScatterSet under the obfuscated name if2 (clear = b, contains = c,
// add = d, remove = l, isNotEmpty = j): ObjectSet holds the code.
package unnamed;

public class if2 extends ObjectSet {
    public if2() {
    }

    public if2(int initialCapacity) {
        super(initialCapacity);
    }

    public void b() {
        clear();
    }

    public boolean c(Object element) {
        return contains(element);
    }

    public boolean d(Object element) {
        return add(element);
    }

    public boolean l(Object element) {
        return remove(element);
    }

    public boolean j() {
        return !isEmpty();
    }
}
