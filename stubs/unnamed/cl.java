// Stand-in for an atomic int holder under the obfuscated name cl (set = set).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class cl extends AtomicInteger {
}
