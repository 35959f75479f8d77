// Stand-in for Compose's Recomposer: its state, effect job, pending work and close cause.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RunnerState> state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public Job effectJob;
    public Object pendingWork;
    public Throwable closeCause;
}
