// Stand-in for Compose's FocusState: what an onFocusChanged callback receives (isFocused).
package unnamed;

public interface FocusState {
    boolean isFocused();
}
