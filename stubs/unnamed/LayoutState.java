// Stand-in for the text layout state a text field's cursor reads: whether a layout result is there.
package unnamed;

public interface LayoutState {
    boolean isReady();
}
