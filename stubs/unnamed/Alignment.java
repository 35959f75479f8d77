// Stand-in for Compose's Alignment (two axes); its Start constant is the horizontal start alignment.
package unnamed;

public interface Alignment {
    HorizontalBias Start = Alignments.START;
}
