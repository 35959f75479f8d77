/*
 * Pair consumer whose accept always throws: the error argument is turned into a Throwable by
 * ErrorUtil.asThrowable and the cause argument is not used. Loading the class runs a static block
 * that registers with ErrorUtil a nested chain of bind and withIndex calls on ErrorSource,
 * starting from ErrorFactory(1) and wrapping it with index 2 and then index 3. INSTANCE is one
 * shared object.
 */
package unnamed;

public final class ReflectiveThrower implements PairConsumer {
    public static final ReflectiveThrower INSTANCE = new ReflectiveThrower();

    static {
        Class<ErrorSource> clazz = ErrorSource.class;
        ErrorUtil.register(
            ErrorUtil.bind(
                ErrorSource.class, 
                ClassUtil.withIndex(
                    ErrorUtil.bind(
                        clazz, 
                        ClassUtil.withIndex(
                            ErrorUtil.bind(
                                clazz, 
                                new ErrorFactory(1)
                            ), 
                            2
                        )
                    ), 
                    3
                )
            )
        );
    }

    @Override
    public final void accept(Object error, Object cause) {
        throw ErrorUtil.asThrowable(error);
    }
}
