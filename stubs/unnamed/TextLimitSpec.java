// Stand-in for Compose's FontSynthesis value class under the renamer's name (65535 All).
package unnamed;

public final class TextLimitSpec {
    public final int value;

    public TextLimitSpec(int value) {
        this.value = value;
    }
}
