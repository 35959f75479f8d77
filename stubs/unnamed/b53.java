// Stand-in for Compose's RepeatMode under the name b53.
package unnamed;

public enum b53 {
    Restart,
    Reverse
}
