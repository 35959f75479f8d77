// Stand-in for the Gson copy's UnsafeAllocator through sun.misc.Unsafe.allocateInstance.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends InstanceAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocateInstance(Class<?> gClazz) throws IllegalAccessException, InvocationTargetException {
        return allocateInstance.invoke(unsafe, gClazz);
    }
}
