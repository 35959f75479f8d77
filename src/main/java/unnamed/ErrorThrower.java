/*
 * Error handler whose handle always throws ErrorUtil.wrap of its first argument; loading the class
 * also registers an ErrorFactory.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        ErrorUtil.register(ErrorUtil.create(ErrorSource.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtil.wrap(obj);
    }
}
