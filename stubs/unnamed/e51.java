// Stand-in for an R8-merged lambda group under the obfuscated name e51: the Recomposer's frame loop hands kind 18 to
// its state holder (q4.s); nothing invokes it.
package unnamed;

public final class e51 {
    public final int kind;

    public e51(int kind) {
        this.kind = kind;
    }
}
