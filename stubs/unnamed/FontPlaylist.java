// Stand-in for Compose's FontWeight constants under this name (see FontWeights).
package unnamed;

public final class FontPlaylist extends FontWeights {
    public static final FontPlaylist STRONG = new FontPlaylist(700);

    public FontPlaylist(int weight) {
        super(weight);
    }
}
