// Stand-in for Compose's FontStyle value class under the renamer's name (0 Normal, 1 Italic).
package unnamed;

public final class TextIndentSpec {
    public final int value;

    public TextIndentSpec(int value) {
        this.value = value;
    }
}
