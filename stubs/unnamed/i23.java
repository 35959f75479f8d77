// Stand-in for the Recomposer's frame body under the obfuscated name i23 (the lambda its frame loop hands to
// withFrameNanos): takes the compositions queued on the recomposer, tells each that its changes are applied (the
// Compose stand-in has already recomposed them on the state write) and empties the frame's work lists; on a failure
// every list is emptied and the held compositions handed back (CacheClearCoroutine.clearAllCaches).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i23 implements Function1<Long, Unit> {
    private final k23 recomposer;
    private final if2 modified;
    private final if2 composed;
    private final List<Object> recomposing;
    private final List<Object> inserting;
    private final if2 lateApplying;
    private final List<Object> applying;
    private final if2 completing;

    public i23(k23 recomposer, if2 modified, if2 composed, ArrayList<Object> recomposing, ArrayList<Object> inserting,
            if2 lateApplying, ArrayList<Object> applying, if2 completing, ya3 modifiedSet) {
        this.recomposer = recomposer;
        this.modified = modified;
        this.composed = composed;
        this.recomposing = recomposing;
        this.inserting = inserting;
        this.lateApplying = lateApplying;
        this.applying = applying;
        this.completing = completing;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        try {
            CacheClearCoroutine.drainPending(recomposing, recomposer);
            for (Object composition : recomposing) {
                if (composition instanceof ca0) {
                    completing.d(composition);
                }
            }
            recomposing.clear();
            ye2 done = completing.toList();
            for (int i = 0; i < done.b; i++) {
                ((ca0) done.a[i]).g();
            }
            completing.b();
            modified.b();
        } catch (RuntimeException failure) {
            CacheClearCoroutine.clearAllCaches(recomposer, recomposing, inserting, applying, lateApplying, completing,
                    modified, composed);
            throw failure;
        }
        return Unit.INSTANCE;
    }
}
