// Stand-in for Retrofit's CallAdapter as EnumSetAdapter implements it: the response type a() and adapting a call c(ik2).
package unnamed;

import java.lang.reflect.Type;

public interface iw {
    Type a();

    Object c(ik2 call);
}
