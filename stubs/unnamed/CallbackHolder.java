// Stand-in for a Compose node that holds a no-argument callback (R8-merged; unknown area).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0 callback;
}
