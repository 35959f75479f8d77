// Stand-in for kotlin.Unit under its obfuscated name: e74.a is kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class e74 {
    public static final Unit a = Unit.INSTANCE;

    private e74() {
    }
}
