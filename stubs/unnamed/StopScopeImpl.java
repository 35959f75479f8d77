// Stand-in for Compose foundation's PressGestureScopeImpl: active until the press is released or cancelled.
package unnamed;

public final class StopScopeImpl implements StopScope {
    public boolean active = true;
    public boolean released;
}
