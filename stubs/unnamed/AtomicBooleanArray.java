// Stand-in for the holder of sun.misc.Unsafe that kotlinx.coroutines' atomic fields use (also bx); FailedResult reads its handled flag through it.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class AtomicBooleanArray {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected AtomicBooleanArray() {
    }
}
