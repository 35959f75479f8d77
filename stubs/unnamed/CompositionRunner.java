// Stand-in for Compose's Recomposer: its state (a StateFlowImpl), effect job, pending work and close cause.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public final StateCell state = new StateCell(RunnerState.Inactive);
    public Job effectJob;
    public Object pendingWork;
    public Throwable closeCause;

    /** StateFlowImpl's updateState(expected, value): a null expected sets the value, else only from expected. */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow;

        public StateCell(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
