/*
 * Creates an empty EnumSet for the element class of the stored type, and c hands the target a c70
 * wrapper that it registers through an ad1 callback.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetAdapter implements iw, jj2 {
    public final Type type;

    public EnumSetAdapter(Type type) {
        this.type = type;
    }

    @Override
    public Type a() {
        return type;
    }

    @Override
    public Object c(ik2 target) {
        c70 result = new c70(target);
        target.b(new ad1(10, result));
        return result;
    }

    @Override
    public Object o() {
        Type type = this.type;
        // Only a parameterized type whose first argument is a plain Class works; anything else
        // goes to yx.g with the message, and null is returned.
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            yx.g(type, "Invalid EnumSet type: ");
            return null;
        }
        yx.g(type, "Invalid EnumSet type: ");
        return null;
    }
}
