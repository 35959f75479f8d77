// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test under its obfuscated name aq; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class aq extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public aq(Continuation completion) {
        super(completion);
    }
}
