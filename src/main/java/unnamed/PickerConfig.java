package unnamed;

/** What the inbox's settings sheet shows: flag is true while received messages are forwarded (PREF_READ_RECEIVED). */
public final class PickerConfig {
    public final boolean flag;

    public PickerConfig(boolean flag) {
        this.flag = flag;
    }
}
