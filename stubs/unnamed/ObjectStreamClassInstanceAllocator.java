// Stand-in for the Gson copy's UnsafeAllocator through ObjectStreamClass.newInstance (Android).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectStreamClassInstanceAllocator extends InstanceAllocator {
    private final int constructorId;
    private final Method newInstance;

    public ObjectStreamClassInstanceAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class<?> gClazz) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, gClazz, constructorId);
    }
}
