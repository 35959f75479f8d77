/*
 * Runnable that attaches or detaches a BridgeObserver on the LiveDataBridge's source, chosen by
 * type. The observer is created on the first attach and stored in the bridge, so a later detach
 * removes that same instance.
 */
package unnamed;

public final class ObserverToggle implements Runnable {
    public final LiveDataBridge target;
    public final int type;

    public ObserverToggle(LiveDataBridge target, int type) {
        this.type = type;
        this.target = target;
    }

    // Type 0 starts observing the source forever; any other type stops observing it.
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                LiveDataBridge vm = this.target;
                BridgeObserver observer = vm.observer;
                if (observer == null) {
                    observer = new BridgeObserver(vm);
                    vm.observer = observer;
                }
                vm.source.observeForever(observer);
                break;

            default:
                LiveDataBridge vm2 = this.target;
                BridgeObserver observer2 = vm2.observer;
                // A detach before any attach finds no stored observer and does nothing.
                if (observer2 != null) {
                    vm2.source.removeObserver(observer2);
                }
                break;
        }
    }
}
