// Stand-in for the suspend function whose frame ResumeContinuation is: re-entered with that frame when it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object continueSuspend(Continuation continuation);
}
