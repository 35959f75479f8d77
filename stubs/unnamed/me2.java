// Stand-in for androidx.collection MutableIntObjectMap under the obfuscated name me2: IntObjectMap holds the code.
package unnamed;

public final class me2 extends IntObjectMap {
}
