// Stand-in for the text-field CompositionLocals a decoration reads: whether input is enabled, and the focus state.
// Where nothing provides them: enabled, and not focused (the stand-in moves no focus).
package unnamed;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal localEnabled = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal localFocusState =
            new ProvidableCompositionLocal(() -> new FocusStateHolder(StateFactory.mutableStateOf(Boolean.FALSE)));
}
