// Stand-in for AndroidX LifecycleRegistry: holds an owner's current state and brings each observer to it.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class StateRegistry {
    public final LifecycleOwner owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    // Each observer with the state it was last brought to; iteration keeps the order of addition.
    public final Map<LifecycleObserver, LifecycleState> observers = new IdentityHashMap<>();
    public final ArrayList<LifecycleObserver> order = new ArrayList<>();
    // The owner's lifecycle scope, made by LifecycleScopes on first use.
    public LifecycleBinder scope;

    public StateRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        order.add(observer);
        sync();
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        order.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void moveTo(LifecycleState state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        sync();
    }

    /** Stand-in for SavedStateRegistryController.performAttach: allowed only while INITIALIZED. */
    public void attach() {
        if (currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
    }

    private void sync() {
        // Observers are brought up in the order they were added and down in the reverse order.
        for (LifecycleObserver observer : new ArrayList<>(order)) {
            LifecycleState state;
            while ((state = observers.get(observer)) != null && state.compareTo(currentState) < 0) {
                LifecycleEvent event = LifecycleEvent.upFrom(state);
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
        ArrayList<LifecycleObserver> reversed = new ArrayList<>(order);
        java.util.Collections.reverse(reversed);
        for (LifecycleObserver observer : reversed) {
            LifecycleState state;
            while ((state = observers.get(observer)) != null && state.compareTo(currentState) > 0) {
                LifecycleEvent event = LifecycleEvent.downFrom(state);
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
