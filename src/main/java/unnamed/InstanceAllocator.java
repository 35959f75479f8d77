/*
 * Picks, once at class load, a reflective way to create instances of a given class and exposes it
 * as INSTANCE. The strategies are tried in a fixed order: sun.misc.Unsafe's allocateInstance, then
 * ObjectStreamClass's private newInstance with a constructor ID, then ObjectInputStream's private
 * newInstance, and finally a fallback allocator. Any exception thrown while setting up one
 * strategy moves on to the next.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {

    /** Creates a new object of the given class. */
    public abstract Object allocateInstance(final Class<?> gClazz)
            throws IllegalAccessException, InvocationTargetException;

    public static final InstanceAllocator INSTANCE;

    static {
        // temp holds the chosen allocator so that the final INSTANCE field is assigned exactly
        // once, after the nested tries finish.
        InstanceAllocator temp;
        // Let's try sun.misc.Unsafe
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            // theUnsafe is a static field, so the receiver passed to get is null.
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            temp = new UnsafeInstanceAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                // If not, let's try java.io.ObjectStreamClass
                Method getConstructorIdFromObjectStreamClass = ObjectStreamClass.class.getDeclaredMethod(
                        "getConstructorId",
                        Class.class
                );
                getConstructorIdFromObjectStreamClass.setAccessible(true);
                // The constructor ID looked up for Object.class is kept and later handed to
                // newInstance together with the target class.
                int objectId = (Integer) getConstructorIdFromObjectStreamClass.invoke(null, Object.class);
                Method newInstanceFromObjectStreamClass = ObjectStreamClass.class.getDeclaredMethod(
                        "newInstance",
                        Class.class, Integer.TYPE
                );
                newInstanceFromObjectStreamClass.setAccessible(true);
                temp = new ObjectStreamClassInstanceAllocator(objectId, newInstanceFromObjectStreamClass);
            } catch (Exception e2) {
                try {
                    // If not, that failing, let's try ObjectInputStream
                    Method newInstanceFromObjectInputStream = ObjectInputStream.class.getDeclaredMethod(
                            "newInstance",
                            Class.class, Class.class
                    );
                    newInstanceFromObjectInputStream.setAccessible(true);
                    temp = new ObjectInputStreamInstanceAllocator(newInstanceFromObjectInputStream);
                } catch (Exception e3) {
                    // Reached only when all three reflective lookups threw.
                    temp = new FallbackInstanceAllocator();
                }
            }
        }
        INSTANCE = temp;
    }
}
