/*
 * Pair consumer whose accept ignores its second argument and throws the first, converted by
 * ErrorUtil.asThrowable. Its static block registers a bind chain built from ErrorSource,
 * ErrorFactory(1) and indices 2 and 3.
 */
package unnamed;

public final class ReflectiveErrorThrower implements PairConsumer {
    public static final ReflectiveErrorThrower INSTANCE = new ReflectiveErrorThrower();

    static {
        Class<ErrorSource> clazz = ErrorSource.class;
        ErrorUtil.register(ErrorUtil.bind(ErrorSource.class, ClassUtil.withIndex(ErrorUtil.bind(clazz, ClassUtil.withIndex(ErrorUtil.bind(clazz, new ErrorFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtil.asThrowable(obj);
    }
}
