// Stand-in for kotlin.jvm.internal.Lambda (and a function reference's receiver) under a renamed name; extends the real Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    /** The bound receiver of a function reference; null for a plain lambda. */
    protected final Object receiver;

    public LambdaBase(int arity) {
        super(arity);
        this.receiver = null;
    }

    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
