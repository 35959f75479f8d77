// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name gb1; extends the real one.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class gb1 extends FunctionReferenceImpl {
    public gb1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
