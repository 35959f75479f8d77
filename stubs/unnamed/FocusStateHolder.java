// Stand-in for the focus state holder a text field decoration reads from CompositionLocals.localFocusState: state holds
// whether the field is focused.
package unnamed;

public final class FocusStateHolder {
    public final MutableState state;

    public FocusStateHolder(MutableState state) {
        this.state = state;
    }
}
