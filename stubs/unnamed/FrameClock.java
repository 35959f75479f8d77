// Stand-in for Compose's MonotonicFrameClock: the coroutine context element animations wait on for frames. Nothing
// here is drawn, so no element provides one.
package unnamed;

public interface FrameClock {
}
