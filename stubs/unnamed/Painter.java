// Stand-in for Compose's Painter under this name (see vo2).
package unnamed;

public abstract class Painter extends vo2 {
}
