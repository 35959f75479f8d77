// Stand-in for the Gson copy's TypeToken (rawType, type): hands on to com.google.gson.reflect.TypeToken.
package unnamed;

import java.lang.reflect.Type;

public class TypeKey<T> {
    public final Class<? super T> rawType;
    public final Type type;

    @SuppressWarnings("unchecked")
    public TypeKey(Type type) {
        com.google.gson.reflect.TypeToken<T> real = (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
        this.rawType = real.getRawType();
        this.type = real.getType();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeKey && c8.h(type, ((TypeKey<?>) other).type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return c8.o(type);
    }
}
