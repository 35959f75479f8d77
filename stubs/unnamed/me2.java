// Stand-in for androidx.collection MutableIntObjectMap under the obfuscated name me2: IntObjectMap holds the code.
package unnamed;

public class me2 extends IntObjectMap {
}
