// Stand-in for Compose's RoundedCornerShape type under the name CornerShape; RoundedCornerShape implements it.
package unnamed;

public interface CornerShape {
}
