// Stand-in for Compose's Alignment (two axes) under this name; TwoAxisBias implements it.
package unnamed;

public interface AlignmentSpec {
}
