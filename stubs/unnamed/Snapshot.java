// Stand-in for AndroidX DataStore's State: what a store last knew of its data, with the version it was read at.
package unnamed;

public class Snapshot {
    public final int version;

    public Snapshot(int version) {
        this.version = version;
    }
}
