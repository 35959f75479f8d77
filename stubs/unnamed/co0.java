// Stand-in for Compose's DelegatingNode (obfuscated): P0 adds a delegate node and returns it.
package unnamed;

import java.util.ArrayList;

public abstract class co0 extends nc2 {
    public final ArrayList delegates = new ArrayList();

    public Object P0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
