// Stand-in for Compose's RoundedCornerShape type under the name m83; RoundedCornerShape implements it.
package unnamed;

public interface m83 {
}
