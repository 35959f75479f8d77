// Stand-in for AndroidX MediatorLiveData.Source's observer: hands each new version of the source on once.
package unnamed;

public final class BridgeObserver {
    public final LiveDataBridge bridge;

    public BridgeObserver(LiveDataBridge bridge) {
        this.bridge = bridge;
    }

    public void onChanged(Object value) {
        if (bridge.version != bridge.source.version) {
            bridge.version = bridge.source.version;
            bridge.onChanged.invoke(value);
        }
    }
}
