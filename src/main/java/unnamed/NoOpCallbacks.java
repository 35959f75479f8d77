/*
 * Gives empty bodies to five LayoutCallback methods, so subclasses override only the callbacks
 * they react to.
 */
package unnamed;

public abstract class NoOpCallbacks implements LayoutCallback {
    @Override
    public void onAttach(NodeHandle item) {
    }

    @Override
    public void onChanged(NodeHandle item) {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onRemove(NodeHandle item) {
    }

    @Override
    public void onReset() {
    }
}
