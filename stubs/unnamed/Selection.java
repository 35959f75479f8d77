// Stand-in for Compose's TextRange value class box: start in the high 32 bits, end in the low 32.
package unnamed;

public final class Selection {
    public final long value;

    public Selection(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
