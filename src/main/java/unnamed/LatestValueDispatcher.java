/*
 * Delivers only the newest value of an AtomicReference, merging bursts of version bumps into few
 * deliveries. scheduleVersion records a strictly newer version and hands this runnable to the
 * executor only when no run is pending. run reads the reference, skips a value equal to the last
 * one delivered, and loops until no newer version arrived meanwhile. lastVersion and scheduled are
 * guarded by the instance lock, and active switches both paths off.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    /**
     * A fresh Object is equal only to itself, so the first value read, even null, never matches it
     * and is always delivered.
     */
    public static final Object UNINITIALIZED = new Object();

    public final AtomicReference source;
    public final Executor executor;
    public final ValueConsumer consumer;
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastValue = UNINITIALIZED;
    /**
     * Starts at -1 so that version 0 is accepted first; a version equal to or below the recorded
     * one is ignored.
     */
    public int lastVersion = -1;
    public boolean scheduled;

    public LatestValueDispatcher(AtomicReference source, Executor executor, ValueConsumer consumer) {
        super();
        this.source = source;
        this.executor = executor;
        this.consumer = consumer;
    }

    public final void scheduleVersion(int version) {
        boolean shouldExecute;
        synchronized (this) {
            if (this.active.get() && version > this.lastVersion) {
                this.lastVersion = version;
                shouldExecute = !this.scheduled;
                this.scheduled = true;
            } else {
                shouldExecute = false;
            }
        }
        if (shouldExecute) {
            try {
                this.executor.execute(this);
            } catch (Throwable t) {
                synchronized (this) {
                    this.scheduled = false;
                }
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        int observedVersion;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.source.get();
            observedVersion = this.lastVersion;
        }
        // Keep delivering until no newer version arrived during the last delivery.
        boolean keepGoing = true;
        while (keepGoing) {
            if (!Objects.equals(this.lastValue, value)) {
                this.lastValue = value;
                if (value instanceof ErrorValue) {
                    this.consumer.onError(null);
                } else {
                    this.consumer.accept(value);
                }
            }
            synchronized (this) {
                // Checked and cleared under the same lock scheduleVersion uses, so a version
                // arriving just after this sees scheduled false and submits a new run instead of
                // being lost.
                if (observedVersion == this.lastVersion || !this.active.get()) {
                    this.scheduled = false;
                    keepGoing = false;
                } else {
                    value = this.source.get();
                    observedVersion = this.lastVersion;
                }
            }
        }
    }
}
