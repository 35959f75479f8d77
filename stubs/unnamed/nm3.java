// Stand-in for Compose's SolidColor brush (obfuscated): the colour it paints.
package unnamed;

public class nm3 extends lu {
    public final long color;
    public final long value;

    public nm3(long color) {
        this.color = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm3 && ((nm3) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(color) + ")";
    }
}
