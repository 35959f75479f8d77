package unnamed;

/** What the inbox thread picker is opened with; flag is true when the search field is read-only. */
public final class PickerConfig {
    public final boolean flag;

    public PickerConfig(boolean flag) {
        this.flag = flag;
    }
}
