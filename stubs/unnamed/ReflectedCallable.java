// Stand-in for kotlin.reflect.KCallable under a renamed name; the real KCallable holds it.
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
