// Stand-in for the Gson copy's UnsafeAllocator through ObjectInputStream.newInstance (older Android).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputStreamInstanceAllocator extends InstanceAllocator {
    private final Method newInstance;

    public ObjectInputStreamInstanceAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class<?> gClazz) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, gClazz, Object.class);
    }
}
