// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name TextChecks; hands on to StringsKt.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
