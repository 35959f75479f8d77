// Stand-in for Compose's ExitTransition: its fade and scale parts.
package unnamed;

public final class ExitTransition {
    public final EnterTransition.Data data;

    public ExitTransition(EnterTransition.Data data) {
        this.data = data;
    }
}
