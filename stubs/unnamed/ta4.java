// Stand-in for Compose's vector defaults (obfuscated): the default fill type a (NonZero) and the empty path.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ta4 {
    public static final int a = 0;
    public static final List EMPTY_PATH = Collections.emptyList();
}
