// Stand-in for an AndroidX owner of a callbacks list (addOnXxxListener adds to it).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackOwner {
    public final CopyOnWriteArrayList<UnaryFunction> callbacks = new CopyOnWriteArrayList<>();
}
