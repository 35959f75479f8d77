// Stand-in for the helper that reads a TextSource's text for an input callback (the flag's meaning is not known and
// changes nothing here).
package unnamed;

public final class TextReader {
    private TextReader() {
    }

    public static String read(TextSource source, boolean flag) {
        CharSequence text = source.getText();
        return text == null ? "" : text.toString();
    }
}
