// Stand-in for Compose's FocusEventModifierNode (obfuscated): onFocusEvent = E.
package unnamed;

public interface k51 {
    void E(j61 focusState);
}
