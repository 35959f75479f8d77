// Stand-in for the holder of the one running job that ActionCoroutine kind 0 swaps (current: an AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SingleJobHolder {
    public final AtomicReference current = new AtomicReference();
}
