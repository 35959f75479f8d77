package unnamed;

/** The picker's bottom sheet; it holds the caller's callbacks and shows nothing of its own in the stand-in. */
public final class PickerSheet {
    private PickerSheet() {
    }

    public static void render(PickerConfig config, PickerCallbacks callbacks, ComposerImpl composer, int changed) {
    }
}
