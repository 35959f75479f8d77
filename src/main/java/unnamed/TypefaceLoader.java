/*
 * Builds a Typeface from one font family object through a factory method reached by reflection. m
 * looks up the declared createFromFamiliesWithDefault for an array of the given class and makes it
 * accessible. j puts the object into a one-element array of class f and calls method l statically
 * with sans-serif and -1, -1.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends c64 {
    @Override // unnamed.c64
    public final Typeface j(Object obj) {
        try {
            Object families = Array.newInstance(this.f, 1);
            Array.set(families, 0, obj);
            Method method = this.l;
            return (Typeface) method.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.c64
    public final Method m(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
