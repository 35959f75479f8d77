// Stand-in for Compose's GraphicsLayer (obfuscated); the stand-in records no layers.
package unnamed;

public final class yd1 {
}
