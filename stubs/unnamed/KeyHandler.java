// Stand-in for the key handler base: registered with a dispatcher under a priority, it gets each key and the release.
package unnamed;

public abstract class KeyHandler {
    public final KeyDispatcher owner;
    public final int priority;
    public final Object parent;

    public KeyHandler(KeyDispatcher owner, int priority, Object parent) {
        this.owner = owner;
        this.priority = priority;
        this.parent = parent;
    }

    public abstract void onKey(Key key);

    public abstract boolean onRelease();
}
