// Stand-in for an R8 outline of the Gson copy: throws JsonIOException(message + type), as Gson's EnumSet constructor does.
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.Type;

public final class yx {
    private yx() {
    }

    public static void g(Type type, String message) {
        throw new JsonIOException(message + type);
    }
}
