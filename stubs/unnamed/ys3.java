// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ys3; SuspendBlockBase holds it.
package unnamed;

public abstract class ys3 extends SuspendBlockBase {
    public ys3(int arity, ke0 completion) {
        super(arity, completion);
    }

    public abstract ke0 create(Object value, ke0 completion);

    @Override
    public final CoroutineStep create(Object value, CoroutineStep completion) {
        return (CoroutineStep) create(value, (ke0) CoroutineStep.of(completion));
    }
}
