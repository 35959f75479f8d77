/*
 * Singleton error handler whose handle throws what ErrorUtil.wrap builds from its first argument,
 * ignoring the second; loading the class registers a Marker handler with ErrorUtil.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<Marker> markerClass = Marker.class;
        ErrorUtil.register(ClassUtil.of(Marker.class, ErrorUtil.withCount(ClassUtil.of(markerClass, new MarkerHandler(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtil.wrap(obj);
    }
}
