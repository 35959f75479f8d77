/*
 * Runnable whose kind, fixed at construction, picks one action on the TaskHolder. Kind 0 calls
 * start and kind 1 calls stop. Any other value cancels the pending handle and clears current.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final TaskHolder owner;

    public DelegatingRunnable(TaskHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TaskHolder holder = this.owner;
        switch (i) {
            case 0:
                holder.start();
                return;
            case 1:
                holder.stop();
                return;
            default:
                Handle handle = holder.pendingHandle;
                if (handle != null) {
                    handle.cancel();
                }
                // The lock is released only when current was already null before this run, and
                // current is cleared in both cases.
                if (holder.current == null) {
                    holder.lock.release();
                }
                holder.current = null;
                return;
        }
    }
}
