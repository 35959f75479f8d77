// Stand-in for Compose foundation's PressGestureScope: the scope a press handler receives.
package unnamed;

public interface StopScope {
}
