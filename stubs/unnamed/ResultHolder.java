// Stand-in for a result that knows its owner (SwitchFunction2 kind 7 keeps those of one ListenerHolder).
package unnamed;

public class ResultHolder {
    public final Object owner;

    public ResultHolder(Object owner) {
        this.owner = owner;
    }
}
