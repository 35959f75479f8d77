// Stand-in for Compose foundation's LegacyTextFieldState as a pointer selection reads it: whether the field is enabled, its value
// (annotated text and selection) and its text layout.
package unnamed;

public class TextFieldState {
    public LayoutHolder layoutHolder;
    public boolean enabled = true;
    public Value textValue = new Value(new Annotated(""), 0L);

    public boolean isEnabled() {
        return enabled;
    }

    public Value getTextValue() {
        return textValue;
    }

    /** Compose's TextFieldValue: the text and the selection (start << 32 | end). */
    public static final class Value {
        public final Annotated annotatedText;
        public final long selection;

        public Value(Annotated annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }

    /** Compose's AnnotatedString: its plain text. */
    public static final class Annotated {
        public final String plainText;

        public Annotated(String plainText) {
            this.plainText = plainText;
        }
    }
}
