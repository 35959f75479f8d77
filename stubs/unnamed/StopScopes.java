// Stand-in for Compose foundation's press-scope helpers: complete releases the press (tryAwaitRelease then answers).
package unnamed;

public final class StopScopes {
    public static void complete(StopScopeImpl scope) {
        scope.released = true;
    }
}
