/*
 * Receives attach, detach, change, remove and reset events for nodes; onChangedDefault just
 * forwards to onChanged.
 */
package unnamed;

public interface LayoutCallback {
    void onAttach(NodeHandle node);

    void onDetach();

    void onChanged(NodeHandle node);

    void onRemove(NodeHandle node);

    void onReset();

    default void onChangedDefault(NodeHandle node) {
        onChanged(node);
    }
}
