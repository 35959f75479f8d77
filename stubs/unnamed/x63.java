// Stand-in for kotlin.Result's exceptionOrNull helper under its obfuscated name x63; ResultWrapper holds it.
package unnamed;

public class x63 extends ResultWrapper {
    public x63(Object value) {
        super(value);
    }
}
