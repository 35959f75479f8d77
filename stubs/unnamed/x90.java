// Stand-in for Compose's MovableContent: content that can move between places and compositions.
package unnamed;

public interface x90 {
    /** Called with the composition the content is resolved in. */
    void m(sd2 composition);
}
