// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns, disposed when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
