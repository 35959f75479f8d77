// Stand-in for Compose foundation's platform default KeyMapping, whose base is the common mapping it extends.
package unnamed;

public final class KeyBindings {
    public static final KeyBindings DEFAULT = new KeyBindings(null);

    public final Object base;

    public KeyBindings(Object base) {
        this.base = base;
    }
}
