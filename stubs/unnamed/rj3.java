// Stand-in for androidx.collection SimpleArrayMap under the obfuscated name rj3: HashedArrayMap holds the code.
package unnamed;

public class rj3 extends HashedArrayMap {
    public rj3() {
    }

    public rj3(int capacity) {
        super(capacity);
    }

    public rj3(rj3 source) {
        super(source);
    }
}
