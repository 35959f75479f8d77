/*
 * Singleton error handler whose handle always throws what ErrorUtil.failFor builds from its first
 * argument. Loading the class registers, via ErrorUtil.register, a nested chain of Marker-bound
 * handlers indexed 1 to 5.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ErrorUtil.register(ClassUtil.bind(Marker.class, ErrorUtil.withIndex(ClassUtil.bind(Marker.class, ErrorUtil.withIndex(ClassUtil.bind(Marker.class, ErrorUtil.withIndex(ClassUtil.bind(Marker.class, ErrorUtil.withIndex(ClassUtil.bind(Marker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtil.failFor(obj);
    }
}
