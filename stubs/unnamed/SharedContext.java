// Stand-in for a Firebase component instance that factories share (looked up by its class).
package unnamed;

public final class SharedContext {
}
