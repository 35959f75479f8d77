// Stand-in for Compose's Recomposer: only the state its recompose-and-apply frame loop (CacheClearCoroutine) reads and
// drains. The Compose stand-in recomposes on state writes, so nothing here schedules or runs compositions.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k23 {
    /** The state lock. */
    public final Object c = new Object();
    /** The frame state: a counter reset after each frame (h) and a holder of the last frame action (i). */
    public final FrameState b = new FrameState();
    /** Compositions queued for the next frame. */
    public final ArrayList<Object> k = new ArrayList<>();
    /** Removed movable-content references, keyed by reference. */
    public final hf2 l = new hf2();
    /** Nested movable-content states available (h) and extractions pending (i). */
    public final NestedStates m = new NestedStates();
    /** Movable-content states available, by reference. */
    public final hf2 n = new hf2();
    /** Nested extractions of removed content. */
    public final hf2 o = new hf2();
    /** The frame loop parked here while no work is pending; resumed by whoever queues work. */
    public Continuation<? super Unit> r;
    /** Compositions whose changes were abandoned after a failure (L). */
    public final ArrayList<ca0> failedCompositions = new ArrayList<>();

    /** Whether work is pending (read under the lock c). */
    public boolean C() {
        return !k.isEmpty();
    }

    /** Whether a frame has work to do. */
    public boolean K() {
        synchronized (c) {
            return !k.isEmpty();
        }
    }

    /** Records a composition whose changes were abandoned (called under the lock c). */
    public void L(ca0 composition) {
        failedCompositions.add(composition);
    }

    public static final class FrameState {
        public final cl h = new cl();
        public final q4 i = new q4();
    }

    public static final class NestedStates {
        public final hf2 h = new hf2();
        public final hf2 i = new hf2();
    }
}
