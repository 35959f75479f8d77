package unnamed;

import kotlin.Unit;

/** A bound reference to a one-argument method (kind 10: ActivityResultLauncher.launch on the captured launcher). */
public final class q implements ga1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public q(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((u62) receiver).launch(argument);
        return Unit.INSTANCE;
    }
}
