// Stand-in for Compose's PasswordVisualTransformation: the character that hides each typed one.
package unnamed;

public final class iq2 implements yd4 {
    public final char mask;

    public iq2() {
        this.mask = '\u2022';
    }
}
