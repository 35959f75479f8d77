// Stand-in for kotlinx.coroutines' JobSupport state helpers under its obfuscated name js1 (unboxState = a, COMPLETING_WAITING_CHILDREN = b); hands on to JobSupportKt.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class js1 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private js1() {
    }

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
