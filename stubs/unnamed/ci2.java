// Stand-in for Compose's NodeCoordinator (obfuscated): v the wrapped coordinator, v1 updates the alignment-line block.
// The stand-in measures nothing, so no coordinator is ever made.
package unnamed;

public abstract class ci2 {
    public ci2 v;

    public abstract void v1(ga1 block, boolean forceUpdate);
}
