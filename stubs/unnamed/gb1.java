// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name gb1: a bound function reference,
// on LambdaBase (the real Lambda<Object>) so that a subclass may implement Function0<Object> aliases.
package unnamed;

public abstract class gb1 extends LambdaBase {
    public gb1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
