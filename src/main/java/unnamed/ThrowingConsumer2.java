/*
 * Single shared handler whose accept always throws the error that ErrorUtil.create builds from the
 * first argument, ignoring the second. Loading the class registers a nested ErrorUtil chain built
 * around ErrorFactory(1).
 */
package unnamed;

public final class ThrowingConsumer2 implements ErrorHandler {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtil.create(obj);
    }

    static {
        ErrorUtil.register(ErrorUtil.wrap(ErrorSource.class, ClassUtil.withCode(ErrorUtil.wrap(ErrorSource.class, ClassUtil.withCode(ErrorUtil.wrap(ErrorSource.class, ClassUtil.withCode(ErrorUtil.wrap(ErrorSource.class, new ErrorFactory(1)), 2)), 3)), 4)));
    }
}
