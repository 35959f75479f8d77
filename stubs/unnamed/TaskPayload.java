// Stand-in for AndroidX DataStore's Data state: the value read, with its version.
package unnamed;

public final class TaskPayload extends Snapshot {
    public final Object value;

    public TaskPayload(Object value, int version) {
        super(version);
        this.value = value;
    }
}
