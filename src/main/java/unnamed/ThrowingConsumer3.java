/*
 * Stateless ErrorHandler singleton whose accept always throws ErrorUtil.fail(t) and ignores u. The
 * static block reports a nested wrapped handler once, when the class loads.
 */
package unnamed;

public final class ThrowingConsumer3 implements ErrorHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        ErrorUtil.report(ClassUtil.mark(Marker.class,
                ErrorUtil.wrap(ClassUtil.mark(Marker.class,
                        ErrorUtil.wrap(ClassUtil.mark(Marker.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw ErrorUtil.fail(t);
    }
}
