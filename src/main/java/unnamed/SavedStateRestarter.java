/*
 * Runs a one-time restore step for a lifecycle owner. register() works only while the owner is
 * still INITIALIZED; its first call invokes onRestore and then adds a RestoreObserver, and any
 * other call reports an error and changes nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final OnRestoreCallback onRestore;
    public final ProviderBuffer buffer;
    public final LinkedHashMap providers;
    public boolean enabled;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRestarter(SavedStateOwner owner, OnRestoreCallback onRestore) {
        this.owner = owner;
        this.onRestore = onRestore;
        this.buffer = new ProviderBuffer(20, false);
        this.providers = new LinkedHashMap<>();
        this.enabled = true;
    }

    public boolean attached;

    public final void register() {
        LifecycleState current = this.owner.getLifecycle().currentState;
        if (current != LifecycleState.INITIALIZED) {
            CornerSizeHelper.error("Restarter must be created only during owner's initialization stage");
            return;
        }

        // attached is set only after the observer is added, so a second call falls through to the
        // already-attached error.
        if (!this.attached) {
            this.onRestore.invoke();
            this.owner.getLifecycle()
                    .addObserver(new RestoreObserver(2, this));
            this.attached = true;
            return;
        }
        CornerSizeHelper.error("SavedStateRegistry was already attached.");
    }
}
