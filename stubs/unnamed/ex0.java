// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name ex0: g is the real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ex0 {
    public static final EmptyCoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private ex0() {
    }
}
