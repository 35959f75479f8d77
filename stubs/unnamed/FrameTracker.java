// Stand-in for Compose's change-list tracker of pending node moves.
package unnamed;

public interface FrameTracker {
}
