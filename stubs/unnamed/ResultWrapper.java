// Stand-in for kotlin.Result (the boxed value, and exceptionOrNull / throwOnFailure) under the renamed name
// ResultWrapper (also x63); reads the real Result.Failure and ErrorWrapper alike.
package unnamed;

import kotlin.Result;

public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof ErrorWrapper) {
            return ((ErrorWrapper) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object result) {
        return a(result);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        Throwable exception = a(result);
        if (exception != null) {
            throw ResultWrapper.<RuntimeException>sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public String toString() {
        return value instanceof ErrorWrapper ? value.toString() : "Success(" + value + ')';
    }
}
