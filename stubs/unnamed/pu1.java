// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name pu1; extends the real Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class pu1 extends Lambda<Object> {
    public pu1(int arity) {
        super(arity);
    }
}
