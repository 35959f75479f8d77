// Stand-in for Compose foundation-layout's insets-consuming modifier node: P0 combines the insets it is handed with its own (ScopedMeasurer).
package unnamed;

public abstract class xo1 extends nc2 {
    public abstract b74 P0(te4 value);
}
