// Stand-in for Compose's Placeable (obfuscated; see Placeable).
package unnamed;

public abstract class xs2 extends Placeable {
}
