// Stand-in for Compose's Size value class box: width's float bits in the high 32 bits, height's in the low 32.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
