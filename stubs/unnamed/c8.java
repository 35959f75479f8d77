// Stand-in for the Gson copy's $Gson$Types helpers (empty bounds, canonicalize, equals, typeToString, checkNotPrimitive): hands on to com.google.gson.internal.GsonTypes.
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

public final class c8 {
    public static final Type[] a = new Type[0];

    private c8() {
    }

    public static Type b(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static void e(Type type) {
        v55.b(!(type instanceof Class) || !((Class<?>) type).isPrimitive());
    }

    public static boolean h(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String o(Type type) {
        return GsonTypes.typeToString(type);
    }
}
