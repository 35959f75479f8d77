// Stand-in for kotlinx.coroutines' callUndeliveredElement: runs the channel's handler on an element that was not delivered; a failure goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void call(Function1<Object, Object> handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
