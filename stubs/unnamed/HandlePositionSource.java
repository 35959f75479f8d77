// Stand-in for the source of a text selection handle's position (an Offset packed in a long).
package unnamed;

public interface HandlePositionSource {
    long position();
}
