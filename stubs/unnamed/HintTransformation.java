// Stand-in for Compose's TextAlign under this name (see TextAlignment).
package unnamed;

public final class HintTransformation extends TextAlignment {
    public HintTransformation(int value) {
        super(value);
    }
}
