// Stand-in for Compose foundation's draggable node as a drag start reads it: the coroutine scope its drags run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Dragger extends nc2 {
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return scope;
    }
}
