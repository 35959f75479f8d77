// Stand-in for a holder of the one running job (unknown area): current is swapped atomically when a new job starts.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class SingleJobHolder {
    public final AtomicReference<Job> current = new AtomicReference<>();
}
