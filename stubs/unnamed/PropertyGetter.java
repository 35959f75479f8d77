// Stand-in for a read-only property reference's getter (kotlin.reflect.KProperty0's get and invoke) under a renamed name.
package unnamed;

public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
    Object get();
}
