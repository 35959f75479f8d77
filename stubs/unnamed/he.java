// Stand-in for a toggle button's checked state as a modifier element: a holds the state, and the node it is set on shows it.
package unnamed;

public final class he implements Modifier, UiNode.Recorder {
    public final SnapshotMutableStateImpl a;

    public he(boolean checked) {
        this.a = StateFactory.mutableStateOf(checked);
    }

    @Override
    public void record(UiNode node) {
        node.checked = (Boolean) a.getValue();
    }
}
