// Stand-in for Compose's TextAlign under this name (see TextAlignment).
package unnamed;

public final class mv3 extends TextAlignment {
    public mv3(int value) {
        super(value);
    }
}
