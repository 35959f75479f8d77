// Stand-in for Retrofit's default-method call on a service proxy: runs the interface's own body on the proxy.
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> declaringClass = method.getDeclaringClass();
        return MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup())
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }
}
