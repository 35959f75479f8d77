// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.coroutines.intrinsics (merged under the obfuscated name sq1); hands on to them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class sq1 {
    private sq1() {
    }

    /** Intrinsics.areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation f(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Continuation.intercepted() */
    public static Continuation g(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, className): drops the helper's own frames. */
    public static Throwable i(Throwable throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (className.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion) */
    public static Object k(Function2 block, Object receiver, Continuation completion) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block.invoke(receiver, completion);
        }
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
