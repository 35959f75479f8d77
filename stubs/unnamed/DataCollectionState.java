// Stand-in for Firebase's DataCollectionConfigStorage: whether data collection is on by default.
package unnamed;

public final class DataCollectionState {
    public boolean enabled;
}
