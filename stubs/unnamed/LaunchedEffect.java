// Stand-in for Compose's LaunchedEffectImpl: a remembered value that launches its suspend block in a coroutine on
// the main thread when it enters the composition, and cancels it when it leaves (or its keys change).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements ComposerImpl.RememberObserver {
    /** Runs coroutines on the main Looper, as Compose's effect context does. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    private final Function2<?, ?, ?> block;
    private Job job;

    public LaunchedEffect(Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
