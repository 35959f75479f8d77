/*
 * Proxy handler for interface default methods: isDefaultMethod defers to Method.isDefault, and
 * invokeMethod passes the call to DefaultMethods.invoke on API 26 and later, while on API 24 and
 * 25 it calls Preconditions2.fail and returns null if that call returns.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public final class DefaultMethodInvocationHandler extends InvocationHandlerBase {
    @Override
    public final Object invokeMethod(Object proxy, Method method, Object[] args) throws Throwable {
        if (Build.VERSION.SDK_INT >= 26) {
            return DefaultMethods.invoke(proxy, method, args);
        }
        Preconditions2.fail("Calling default methods on API 24 and 25 is not supported");
        return null;
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public DefaultMethodInvocationHandler(int kind) {
        super(kind);
    }
}
