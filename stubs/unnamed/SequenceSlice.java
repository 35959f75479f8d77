// Stand-in for kotlin.text.StringsKt.substringAfterLast under a renamed name; hands on to StringsKt.
package unnamed;

public final class SequenceSlice {
    private SequenceSlice() {
    }

    public static String lastSegment(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
