// Stand-in for Compose's Velocity value class box (obfuscated): x in the high 32 bits, y in the low 32.
package unnamed;

public final class yj2 {
    public final long a;

    public yj2(long packedValue) {
        this.a = packedValue;
    }
}
