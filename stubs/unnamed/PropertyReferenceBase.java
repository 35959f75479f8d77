// Stand-in for kotlin.jvm.internal.PropertyReference0Impl's base (a bound property reference) under a renamed name; extends the real PropertyReference0.
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 implements ReflectedCallable {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
