// Stand-in for Compose's DisposableEffectScope as SwitchFunction2's effect blocks receive it (DisposableEffectScope
// holds the code and implements this).
package unnamed;

public interface ActionContext {
}
