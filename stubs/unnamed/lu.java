// Stand-in for Compose's Brush (obfuscated; see Brush).
package unnamed;

public abstract class lu extends Brush {
}
