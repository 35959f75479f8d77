// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
