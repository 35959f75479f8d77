// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name dy4.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class dy4 {
    public static final ContinuationInterceptor.Key i = ContinuationInterceptor.Key;

    private dy4() {
    }
}
