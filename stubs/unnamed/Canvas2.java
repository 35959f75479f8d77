// Stand-in for Compose's Density under the renamer's name, as a draw cache's params hold it.
package unnamed;

public interface Canvas2 {
    float density();
}
