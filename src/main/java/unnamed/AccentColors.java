/*
 * Immutable value holder for five related colour values stored as longs, with field-by-field
 * equality, hashing and a labelled text form. equals checks every field through q64.a, hashCode
 * mixes the same fields in the same order, and toString renders each one through o50.h before
 * joining them.
 */
package unnamed;

public final class AccentColors {
    public final long color;
    public final long onColor;
    public final long container;
    public final long onContainer;
    public final long raised;

    public AccentColors(long color, long onColor, long container, long onContainer, long raised) {
        this.color = color;
        this.onColor = onColor;
        this.container = container;
        this.onContainer = onContainer;
        this.raised = raised;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) {
            return true;
        }
        // Null or any other type skips this block and leaves equal false; the && chain stops at
        // the first field that differs.
        if (other instanceof AccentColors) {
            AccentColors colors = (AccentColors) other;
            long otherColor = colors.color;
            int i = o50.h;
            equal = q64.a(this.color, otherColor) && q64.a(this.onColor, colors.onColor) && q64.a(this.container, colors.container) && q64.a(this.onContainer, colors.onContainer) && q64.a(this.raised, colors.raised);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = o50.h;
        // The hash starts from color's hash times 31, then each uf0.e step folds in onColor,
        // container and onContainer with 31, and raised's hash is added last.
        return Long.hashCode(this.raised) + uf0.e(this.onContainer, uf0.e(this.container, uf0.e(this.onColor, Long.hashCode(this.color) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String colorText = o50.h(this.color);
        String onColorText = o50.h(this.onColor);
        String containerText = o50.h(this.container);
        String onContainerText = o50.h(this.onContainer);
        String raisedText = o50.h(this.raised);
        StringBuilder sb = new StringBuilder("AccentColors(color=");
        sb.append(colorText).append(", onColor=").append(onColorText).append(", container=");
        sb.append(containerText).append(", onContainer=").append(onContainerText).append(", raised=");
        return zx.j(sb, raisedText, ")");
    }
}
