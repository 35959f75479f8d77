// Stand-in for Compose's KeyboardOptions (keyboard type and IME action); the stand-in has no soft keyboard, so they are only kept.
package unnamed;

public final class bu1 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default: the other options keep their defaults (mask). */
    public bu1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
