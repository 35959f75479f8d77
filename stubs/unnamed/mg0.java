// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name mg0: its constants are the real ones.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class mg0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private mg0() {
    }
}
