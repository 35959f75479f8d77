/*
 * Picks one ReflectionFactory when the class initializes. The implementation class is loaded by
 * name, and any lookup, cast or instantiation failure falls back to a plain ReflectionFactory.
 * kotlinClass wraps a Class in a KClassWrapper.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final ReflectionFactory reflectionFactory = getReflectionFactory();

    private static ReflectionFactory getReflectionFactory() {
        ReflectionFactory reflectionFactory;
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException e) {
            reflectionFactory = null;
        } catch (InstantiationException | IllegalAccessException e) {
            reflectionFactory = null;
        }
        return reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static KClassWrapper kotlinClass(Class cls) {
        reflectionFactory.getClass();
        return new KClassWrapper(cls);
    }
}
