// Stand-in for Compose's SnapshotStateKt: mutableStateOf and rememberUpdatedState; fb5 hands on to it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that holds the latest value given here. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }
}
