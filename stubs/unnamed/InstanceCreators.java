// Stand-in for the Gson copy's ConstructorConstructor: the no-argument constructor, else the copy's InstanceAllocator.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class InstanceCreators {
    public final InstanceConstructor creatorFor(TypeKey typeKey) {
        Class<?> rawType = typeKey.rawType;
        return () -> {
            try {
                Constructor<?> constructor;
                try {
                    constructor = rawType.getDeclaredConstructor();
                } catch (NoSuchMethodException e) {
                    return InstanceAllocator.INSTANCE.allocateInstance(rawType);
                }
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to invoke constructor of " + rawType.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create instance of " + rawType.getName(), e);
            }
        };
    }
}
