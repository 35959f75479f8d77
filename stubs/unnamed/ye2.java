// Stand-in for androidx.collection MutableObjectList under the obfuscated name ye2: elements in a, b of them used
// (add = a, addAll = b, first = e, get = f, isEmpty = h, removeAt = k).
package unnamed;

import java.util.Arrays;

public class ye2 {
    public Object[] a;
    public int b;

    public ye2() {
        this(16);
    }

    public ye2(int capacity) {
        a = new Object[capacity];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = element;
        return true;
    }

    public boolean b(ye2 elements) {
        for (int i = 0; i < elements.b; i++) {
            a(elements.a[i]);
        }
        return elements.b > 0;
    }

    public Object e() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return a[0];
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        Object removed = f(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ye2) || ((ye2) other).b != b) {
            return false;
        }
        for (int i = 0; i < b; i++) {
            if (!java.util.Objects.equals(a[i], ((ye2) other).a[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < b; i++) {
            hash = hash * 31 + java.util.Objects.hashCode(a[i]);
        }
        return hash;
    }
}
