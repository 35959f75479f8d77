// Stand-in for Compose's Shape under this name (see Shape).
package unnamed;

public interface FillShape extends Shape {
}
