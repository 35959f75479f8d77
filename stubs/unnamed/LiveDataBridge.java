// Stand-in for AndroidX MediatorLiveData.Source: a source live value, the observer the mediator puts on it, and what
// runs on each new version.
package unnamed;

import java.util.ArrayList;

public final class LiveDataBridge {
    public final Source source;
    public final kotlin.jvm.functions.Function1 onChanged;
    public BridgeObserver observer;
    public int version = -1;

    public LiveDataBridge(Source source, kotlin.jvm.functions.Function1 onChanged) {
        this.source = source;
        this.onChanged = onChanged;
    }

    /** Stand-in for AndroidX LiveData: a versioned value told to observers that observe forever. */
    public static final class Source {
        public final ArrayList<BridgeObserver> observers = new ArrayList<>();
        public Object value;
        public int version = -1;

        public void observeForever(BridgeObserver observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
                if (version >= 0) {
                    observer.onChanged(value);
                }
            }
        }

        public void removeObserver(BridgeObserver observer) {
            observers.remove(observer);
        }

        public void setValue(Object value) {
            this.value = value;
            version++;
            for (BridgeObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        }
    }
}
