// Stand-in for the Gson copy's $Gson$Types.typeToString: hands on to com.google.gson.internal.GsonTypes.
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

public final class TypeNames {
    private TypeNames() {
    }

    public static String describe(Type type) {
        return GsonTypes.typeToString(type);
    }
}
