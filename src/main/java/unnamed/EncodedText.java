package unnamed;

/** An MMS Encoded-string-value to write (an address or a subject). */
public final class EncodedText {
    public final String text;

    public EncodedText(String text) {
        this.text = text;
    }
}
