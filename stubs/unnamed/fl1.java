// Stand-in for Compose's ImageVectorCache (obfuscated): weakly held parsed vectors by key.
package unnamed;

import java.util.HashMap;

public final class fl1 {
    public final HashMap a = new HashMap();
}
