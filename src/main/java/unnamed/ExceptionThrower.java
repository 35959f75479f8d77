/*
 * Singleton kj2 whose a method always throws what mu3.d builds from its first argument, ignoring
 * the second.
 */
package unnamed;

public final class ExceptionThrower implements kj2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        mu3.i(mu3.f(iw4.class, new vv4(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw mu3.d(obj);
    }
}
