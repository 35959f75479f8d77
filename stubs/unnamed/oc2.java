// Stand-in for Compose's Modifier under the name oc2, the base of the chain oc2 <- UiModifier <- Modifier; every
// modifier value is a Modifier, so it passes under each name. d, then and chain are Modifier.then.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oc2 {
    oc2 d(oc2 other);

    oc2 then(oc2 other);

    oc2 chain(oc2 other);

    /** Runs operation (accumulated, element) over the elements from the outermost; a plain element is one. */
    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
