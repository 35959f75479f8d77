// Stand-in for the suspend function whose frame SuspendContinuation is: re-entered with that frame when it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
