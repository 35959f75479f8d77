// Stand-in for the focusable node type a view focus listener updates (a text field or an editor).
package unnamed;

public interface FocusTarget {
}
