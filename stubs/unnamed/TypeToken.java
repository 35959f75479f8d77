// Stand-in for the Gson copy's TypeToken under its other name: TypeKey holds the members.
package unnamed;

import java.lang.reflect.Type;

public class TypeToken<T> extends TypeKey<T> {
    public TypeToken(Type type) {
        super(type);
    }
}
