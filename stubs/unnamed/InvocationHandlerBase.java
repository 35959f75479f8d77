// Stand-in for Retrofit's Platform as its Android subclass extends it: whether a method is a default one, and calling it.
package unnamed;

import java.lang.reflect.Method;

public abstract class InvocationHandlerBase {
    public final int kind;

    public InvocationHandlerBase(int kind) {
        this.kind = kind;
    }

    public abstract Object invokeMethod(Object proxy, Method method, Object[] args) throws Throwable;

    public abstract boolean isDefaultMethod(Method method);
}
